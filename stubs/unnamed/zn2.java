// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (m size, L localPositionOf) under the obfuscated name the decompiled code uses.
package unnamed;

public interface zn2 {
    long m();

    long L(zn2 source, long relativeToSource);
}

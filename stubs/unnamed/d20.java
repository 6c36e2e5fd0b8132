// Stand-in for androidx.compose.ui.Alignment.Horizontal under the obfuscated name the decompiled code uses (a: align); an alias of HorizontalAlignment (BiasAligner is both).
package unnamed;

public interface d20 extends HorizontalAlignment {
    default int a(int size, int space, ao2 layoutDirection) {
        return align(size, space, layoutDirection);
    }
}

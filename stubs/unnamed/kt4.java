// Stand-in for androidx.compose.material3.Shapes under the obfuscated name the decompiled code uses (a: extraSmall); the class of every shapes object.
package unnamed;

public final class kt4 extends ShapeSet {
    public final qg4 a = extraSmall;
}

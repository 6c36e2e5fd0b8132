// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default fill type (a: PathFillType.NonZero) under the obfuscated name the decompiled code uses.
package unnamed;

public final class op5 {
    public static final int a = 0;

    private op5() {
    }
}

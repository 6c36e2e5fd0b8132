// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default fill type (PathFillType.NonZero) under the name the decompiled code uses.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = op5.a;
    public static final int defaultFillType = op5.a;

    private VectorDefaults() {
    }
}

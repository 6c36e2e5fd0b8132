// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the name the decompiled code uses.
package unnamed;

public final class PathDefaults {
    public static final int fillType = op5.a;

    private PathDefaults() {
    }
}

// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the name the decompiled code uses; SHAPES is the same key as Themes.local.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocalKey SHAPES = Themes.local;

    private ShapeLocals() {
    }
}

// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the name the decompiled code uses; the same key as Themes.local.
package unnamed;

public final class ShapeLocal {
    public static final CompositionLocalKey current = Themes.local;
    public static final CompositionLocalKey LOCAL = Themes.local;

    private ShapeLocal() {
    }
}

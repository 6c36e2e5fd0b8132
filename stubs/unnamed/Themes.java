// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the name the decompiled code uses.
package unnamed;

public final class Themes {
    public static final CompositionLocalKey local = CompositionLocalKey.withDefault("LocalShapes", new kt4());

    private Themes() {
    }
}

// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under the obfuscated name the decompiled code uses; a is the same key as Themes.local.
package unnamed;

public final class lt4 {
    public static final CompositionLocalKey a = Themes.local;

    private lt4() {
    }
}

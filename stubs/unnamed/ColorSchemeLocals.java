// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name the decompiled code uses; the same key as ColorScheme.LOCAL.
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey LOCAL = ColorScheme.LOCAL;

    private ColorSchemeLocals() {
    }
}

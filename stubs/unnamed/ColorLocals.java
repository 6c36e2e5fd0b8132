// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name the decompiled code uses; each field is the same key as ColorScheme.LOCAL.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey localColors = ColorScheme.LOCAL;
    public static final LocalKey COLORS = ColorScheme.LOCAL;

    private ColorLocals() {
    }
}

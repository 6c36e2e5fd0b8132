// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the obfuscated name the decompiled code uses; a is the same key as ColorScheme.LOCAL.
package unnamed;

public final class dg0 {
    public static final CompositionLocalKey a = ColorScheme.LOCAL;

    private dg0() {
    }
}

// Stand-in for androidx.compose.material3's LocalColorScheme under the name the decompiled code uses; its default is the default scheme's colours.
package unnamed;

public final class SchemeLocals {
    public static final LocalKey colors = new LocalKey("LocalColorScheme", () -> ThemeColors.of(new ColorScheme()));

    private SchemeLocals() {
    }
}

// Stand-in for androidx.compose.material3's LocalColorScheme under the name the decompiled code uses, read as ThemeColors: the colours of the scheme the theme provides (ColorScheme.LOCAL), or of the default scheme.
package unnamed;

public final class SchemeLocals {
    public static final LocalKey colors = new LocalKey("LocalColorScheme", () -> ThemeColors.of(new ColorScheme())) {
        @Override
        public Object defaultValue(LocalValueMap locals) {
            return ThemeColors.of((ColorScheme) locals.read(ColorScheme.LOCAL));
        }
    };

    private SchemeLocals() {
    }
}

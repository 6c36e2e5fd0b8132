// Stand-in for Compose material's MaterialTheme(colorScheme, shapes, typography, content) under the name the decompiled code uses: provides the three locals and runs the content.
package unnamed;

public final class ThemeViews {
    private ThemeViews() {
    }

    public static void themed(ColorScheme colors, ShapeSet shapes, TypographySet typography, ScopedContent content, Composer composer,
            int changed) {
        composer.startProviders(new ProvidedValue[] {ColorScheme.LOCAL.provides(colors), ShapeLocal.LOCAL.provides(shapes),
                TypographyLocal.LOCAL.provides(typography)});
        try {
            content.render(null, composer, 0);
        } finally {
            composer.endProviders();
        }
    }
}

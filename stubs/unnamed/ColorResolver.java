// Stand-in for androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens) under the name the decompiled code uses: a colour token read from the current colour scheme.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(String token, Composer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorScheme.LOCAL);
        switch (token) {
            case "Primary":
                return scheme.primary;
            case "Outline":
                return scheme.outline;
            case "Error":
                return scheme.error;
            default:
                return scheme.onSurface;
        }
    }
}

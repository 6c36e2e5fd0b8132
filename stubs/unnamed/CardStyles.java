// Stand-in for androidx.compose.material3.CardDefaults.cardColors() under the name the decompiled code uses: the scheme's surface colors, and the same at 38% for disabled.
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardColorSet defaultColors(Object colors) {
        ColorScheme scheme = colors instanceof ColorScheme ? (ColorScheme) colors : new ColorScheme();
        return new CardColorSet(scheme.surface, scheme.onSurface, scheme.surface, (scheme.onSurface & 0x00FFFFFFL) | (0x61L << 24));
    }
}

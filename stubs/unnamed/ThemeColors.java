// Stand-in for the colours of androidx.compose.material3.ColorScheme that the settings screens read (primary, outlineVariant as muted, primaryContainer and onPrimaryContainer for swatches) under the name the decompiled code uses.
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long muted;
    public final long swatchContainer;
    public final long swatchContent;

    public ThemeColors(long primary, long muted, long swatchContainer, long swatchContent) {
        this.primary = primary;
        this.muted = muted;
        this.swatchContainer = swatchContainer;
        this.swatchContent = swatchContent;
    }

    public static ThemeColors of(ColorScheme scheme) {
        return new ThemeColors(scheme.primary, scheme.outline, scheme.surface, scheme.onSurface);
    }
}

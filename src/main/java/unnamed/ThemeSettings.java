/*
 * Holds one immutable set of theme values. The with methods return a copy that changes one field
 * and keeps the other three, and equals, hashCode and toString all cover the four fields.
 */
package unnamed;

/**
 * The app's theme as stored in the settings: the dark-theme settings, dynamic_color,
 * theme_color (the seed color, ARGB) and palette_style.
 */
public final class ThemeSettings {
    public final DarkThemeSettings darkThemeSettings;
    public final boolean dynamicColor;
    public final int themeColor;
    public final int paletteStyle;

    public ThemeSettings(DarkThemeSettings darkThemeSettings, boolean dynamicColor, int themeColor, int paletteStyle) {
        this.darkThemeSettings = darkThemeSettings;
        this.dynamicColor = dynamicColor;
        this.themeColor = themeColor;
        this.paletteStyle = paletteStyle;
    }

    public ThemeSettings withDarkThemeSettings(DarkThemeSettings settings) {
        return new ThemeSettings(settings, dynamicColor, themeColor, paletteStyle);
    }

    public ThemeSettings withDynamicColor(boolean enabled) {
        return new ThemeSettings(darkThemeSettings, enabled, themeColor, paletteStyle);
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other class gives false. darkThemeSettings must be non-null here and in
        // hashCode, because both call a method on it.
        if (!(other instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings that = (ThemeSettings) other;
        return darkThemeSettings.equals(that.darkThemeSettings) && dynamicColor == that.dynamicColor
                && themeColor == that.themeColor && paletteStyle == that.paletteStyle;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with the multiplier 31, counting the boolean
        // as 1 or 0, so equal instances always give equal hashes, as equals requires.
        return ((darkThemeSettings.hashCode() * 31 + (dynamicColor ? 1 : 0)) * 31 + themeColor) * 31 + paletteStyle;
    }

    @Override
    public String toString() {
        return "ThemeSettings(darkThemeSettings=" + darkThemeSettings + ", dynamicColor=" + dynamicColor
                + ", themeColor=" + themeColor + ", paletteStyle=" + paletteStyle + ")";
    }
}

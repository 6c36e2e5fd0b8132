package unnamed;

/**
 * The dark-theme part of the theme settings, under the name AppSettingsKt gives it: a
 * DarkThemeSetting whose mode is also read as darkTheme (the stored dark_theme_value).
 */
public final class DarkThemeSettings extends DarkThemeSetting {
    public final int darkTheme;

    public DarkThemeSettings(int darkTheme, boolean highContrast) {
        super(darkTheme, highContrast);
        this.darkTheme = darkTheme;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DarkThemeSettings)) {
            return false;
        }
        DarkThemeSettings that = (DarkThemeSettings) other;
        return darkTheme == that.darkTheme && highContrast == that.highContrast;
    }

    @Override
    public int hashCode() {
        return darkTheme * 31 + (highContrast ? 1 : 0);
    }

    @Override
    public String toString() {
        return "DarkThemeSettings(darkTheme=" + darkTheme + ", highContrast=" + highContrast + ")";
    }
}

package unnamed;

/**
 * The dark-theme part of the theme settings: darkTheme is the stored dark_theme_value (1 follows
 * the system, 2 is light, 3 is dark) and highContrast the stored high_contrast flag.
 */
public final class DarkThemeSettings {
    public static final int FOLLOW_SYSTEM = 1;
    public static final int LIGHT = 2;
    public static final int DARK = 3;

    public final int darkTheme;
    public final boolean highContrast;

    public DarkThemeSettings(int darkTheme, boolean highContrast) {
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
    }

    /** Whether the dark colors apply, given whether the system is in dark mode. */
    public boolean isDark(boolean systemDark) {
        if (darkTheme == DARK) {
            return true;
        }
        if (darkTheme == LIGHT) {
            return false;
        }
        return systemDark;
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

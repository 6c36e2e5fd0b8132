package unnamed;

/**
 * Holds the flow of the current ThemeSettings, which the theme setters update and the screens
 * read.
 */
public final class ThemeStateHolder {
    public final MutableValueFlow themeFlow;

    public ThemeStateHolder(MutableValueFlow themeFlow) {
        this.themeFlow = themeFlow;
    }

    public ThemeSettings getSettings() {
        return (ThemeSettings) themeFlow.getValue();
    }
}

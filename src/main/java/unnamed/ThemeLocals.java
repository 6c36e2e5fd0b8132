package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The theme choices as composition locals. A theme that provides them gives its current values;
 * without one each reads the stored setting under the keys AppSettingsKt reads (palette_style,
 * theme_color, dynamic_color, dark_theme_value with high_contrast).
 */
public final class ThemeLocals {
    public static final LocalKey paletteStyle = new LocalKey("LocalPaletteStyle", () -> store().b(0, "palette_style"));
    public static final LocalKey seedColor = new LocalKey("LocalSeedColor", () -> store().b(10736781, "theme_color"));
    public static final LocalKey dynamicColor = new LocalKey("LocalDynamicColor", () -> store().a("dynamic_color", DynamicColorSupport.isAvailable()));
    public static final LocalKey darkTheme = new LocalKey("LocalDarkTheme", () -> new DarkThemeSetting(store().b(1, "dark_theme_value"), store().a("high_contrast", false)));
    public static final LocalKey colors = SchemeLocals.colors;

    private ThemeLocals() {
    }

    private static MMKV store() {
        return CustomFileNameConfig.settingsStore;
    }
}

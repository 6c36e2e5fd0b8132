package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The look-and-feel page's selection as composition locals: whether choosing a swatch is off
 * (dynamic colour on), and the chosen colour (ARGB, stored as theme_color) and palette style
 * (palette_style). Without a provider each reads the stored setting.
 */
public final class PaletteLocals {
    public static final CompositionKey selectionDisabled = new CompositionKey("LocalSelectionDisabled", () -> store().a("dynamic_color", DynamicColorSupport.isAvailable()));
    public static final CompositionKey selectedColor = new CompositionKey("LocalSelectedColor", () -> store().b(10736781, "theme_color"));
    public static final CompositionKey selectedIndex = new CompositionKey("LocalSelectedIndex", () -> store().b(0, "palette_style"));

    private PaletteLocals() {
    }

    private static MMKV store() {
        return CustomFileNameConfig.settingsStore;
    }
}

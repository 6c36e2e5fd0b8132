package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * A click on a theme swatch: stores its colour (theme_color, as ARGB) and palette style
 * (palette_style, the swatch's index) and puts them into the theme flow.
 */
public final class SwatchClick implements Action0 {
    public final int index;
    public final long color;

    public SwatchClick(int index, long color) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        int argb = ColorConversions.toArgb(color);
        MMKV store = CustomFileNameConfig.settingsStore;
        store.e(argb, "theme_color");
        store.e(index, "palette_style");
        MutableValueFlow flow = AppSettingsKt.themeFlow;
        while (true) {
            ThemeSettings current = (ThemeSettings) flow.getValue();
            ThemeSettings updated = new ThemeSettings(current.darkThemeSettings, current.dynamicColor, argb, index);
            if (flow.compareAndSet(current, updated)) {
                return hm5.a;
            }
        }
    }
}

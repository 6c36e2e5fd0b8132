package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The app's settings store: the default MMKV instance, under the names the download code reads it
 * by (prefs, themeFlow). INSTANCE is the holder object itself.
 */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    public static final MMKV prefs = MMKV.d();
    public static final MMKV themeFlow = prefs;

    private SettingsStore() {
    }
}

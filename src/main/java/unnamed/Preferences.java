package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The default MMKV instance, under the names the settings screens read it by (instance, store).
 */
public final class Preferences {
    public static final MMKV instance = SettingsStore.prefs;
    public static final MMKV store = SettingsStore.prefs;

    private Preferences() {
    }
}

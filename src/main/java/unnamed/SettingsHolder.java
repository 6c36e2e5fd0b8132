package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The settings holder (store) and the default MMKV instance it reads (prefs).
 */
public final class SettingsHolder {
    public static final SettingsStore store = SettingsStore.INSTANCE;
    public static final MMKV prefs = SettingsStore.prefs;

    private SettingsHolder() {
    }
}

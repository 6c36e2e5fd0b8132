package unnamed;

import com.tencent.mmkv.MMKV;

/** The app's settings store as the settings code reaches it: the default MMKV, where every settings row writes. */
public final class SettingsState {
    public final MMKV store;

    public SettingsState(MMKV store) {
        this.store = store;
    }
}

package unnamed;

import com.tencent.mmkv.MMKV;

/** The app's key-value settings (the MMKV store of SettingsStore), read and written by key. */
public final class PrefStore {
    public final MMKV store;

    public PrefStore(MMKV store) {
        this.store = store;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        store.putBoolean(key, value);
    }

    public String getString(String key, String defaultValue) {
        return store.c(key, defaultValue);
    }

    public void putString(String key, String value) {
        store.f(key, value);
    }
}

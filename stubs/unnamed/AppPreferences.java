// Stand-in for the app's preference defaults holder under the name the decompiled code uses (the MMKV store's defaults are given at each read).
package unnamed;

import com.tencent.mmkv.MMKV;

public final class AppPreferences {
    public static final MMKV defaults = SettingsStore.prefs;

    private AppPreferences() {
    }
}

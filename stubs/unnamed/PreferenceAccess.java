// Stand-in for the app's MMKV preference access under the name the decompiled code uses; the same store as SettingsStore.prefs.
package unnamed;

import com.tencent.mmkv.MMKV;

public final class PreferenceAccess {
    public static final MMKV store = SettingsStore.prefs;

    private PreferenceAccess() {
    }
}

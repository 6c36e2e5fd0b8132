package unnamed;

import com.tencent.mmkv.MMKV;

/** The app's settings object (one instance); state is its store, the one CustomFileNameConfig.settingsStore also is. */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final SettingsState state = new SettingsState(MMKV.d());

    private AppSettings() {
    }
}

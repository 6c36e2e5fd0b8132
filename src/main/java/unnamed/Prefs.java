package unnamed;

/** The app's settings object: STORE over SettingsStore's MMKV, and its string reads. */
public final class Prefs {
    public static final PrefStore STORE = new PrefStore(SettingsStore.prefs);

    private Prefs() {
    }

    public static String getString(String key, String defaultValue) {
        return STORE.getString(key, defaultValue);
    }
}

package unnamed;

/** The settings store object the download sheet touches before reading a setting; the same object as SettingsStore.INSTANCE. */
public final class PreferenceDefaults {
    public static final SettingsStore instance = SettingsStore.INSTANCE;

    private PreferenceDefaults() {
    }
}

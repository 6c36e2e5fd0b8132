package unnamed;

/** A boolean setting as a composition state: it starts from the store and writes each new value back. */
public final class PreferenceState extends ObservableState {
    public final PrefsContext prefs;
    public final String key;

    public PreferenceState(PrefsContext prefs, String key, boolean defaultValue) {
        super(prefs.store.getBoolean(key, defaultValue));
        this.prefs = prefs;
        this.key = key;
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        prefs.store.putBoolean(key, (Boolean) value);
    }
}

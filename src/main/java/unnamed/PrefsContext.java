package unnamed;

/** Where rememberPreference keeps its values: instance writes to the app's settings store. */
public final class PrefsContext {
    public static final PrefsContext instance = new PrefsContext(Prefs.STORE);

    public final PrefStore store;

    public PrefsContext(PrefStore store) {
        this.store = store;
    }
}

/*
 * Caches one boolean preference read through prefs.A2(): the first getValue reads the stored
 * value, or defaultValue when none is stored, and later calls return the cache; setValue writes
 * with apply() and updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {

    public final ay8 prefs;
    public final String key;
    public final boolean defaultValue;
    public boolean cachedValue;
    public boolean loaded;

    public BooleanPreference(ay8 prefs, String key, boolean defaultValue) {
        this.prefs = prefs;
        ia1.m(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {
        if (!loaded) {
            loaded = true;
            cachedValue = prefs.A2().getBoolean(key, defaultValue);
        }
        return cachedValue;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = prefs.A2().edit();
        edit.putBoolean(key, value);
        edit.apply();
        cachedValue = value;
    }

}

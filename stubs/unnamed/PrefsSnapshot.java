// Stand-in for androidx.datastore.preferences.core.Preferences under the name the decompiled code uses: asMap() is its entries, unmodifiable.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsSnapshot {
    private final Map<Object, Object> entries;

    public PrefsSnapshot(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    public Map<Object, Object> asMap() {
        return entries;
    }
}

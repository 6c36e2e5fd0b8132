// Stand-in for androidx.datastore.preferences' MutablePreferences (a map of preference values) under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MutablePreferences {
    public final Map<Object, Object> values;
    public final boolean startFrozen;

    public MutablePreferences(Map<Object, Object> values, boolean startFrozen) {
        this.values = values;
        this.startFrozen = startFrozen;
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}

// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name the decompiled code uses (a asMap, c and d set, get the value of a key).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class id3 {
    private final LinkedHashMap<y24, Object> values = new LinkedHashMap<>();

    public Map a() {
        return Collections.unmodifiableMap(values);
    }

    public Object get(y24 key) {
        return values.get(key);
    }

    public void c(y24 key, Object value) {
        d(key, value);
    }

    public void d(y24 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }
}

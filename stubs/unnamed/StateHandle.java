// Stand-in for androidx.lifecycle.SavedStateHandle under the name the decompiled code uses: a view model's saved values by key.
package unnamed;

import android.os.Bundle;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public StateHandle() {
    }

    public StateHandle(Map initialValues) {
        for (Object entry : initialValues.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            values.put((String) e.getKey(), e.getValue());
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Any value is stored, with no type check, unlike SavedStateHandle.set, which throws
     * IllegalArgumentException for a type a Bundle cannot hold.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public Bundle saveState() {
        ArrayList<String> keys = new ArrayList<>(values.keySet());
        ArrayList<Object> list = new ArrayList<>(values.values());
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", (Serializable) list);
        return bundle;
    }
}

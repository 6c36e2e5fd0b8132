// Stand-in for androidx.collection.MutableIntObjectMap (objects by int key; get is null for a missing key), under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;

public final class MutableIntKeyMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}

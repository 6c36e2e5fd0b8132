// Stand-in for androidx.collection.MutableObjectFloatMap (indexOf, values, put) under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class KeyFloatMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}

// Stand-in for androidx.collection.ArrayMap (the key-to-rows map of Room's relation loading), under the name the decompiled code uses.
package unnamed;

import java.util.LinkedHashMap;

public final class ColumnMultiMap<K, V> extends LinkedHashMap<K, V> {
    public ColumnMultiMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}

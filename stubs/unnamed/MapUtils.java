// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) under the name the decompiled code uses: a map of each pair's first to its second, later pairs winning.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map<Object, Object> toMap(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            ValuePair p = (ValuePair) pair;
            map.put(p.first, p.second);
        }
        return map;
    }
}

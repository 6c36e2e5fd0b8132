package unnamed;

import java.util.Map;

/** The gallery's thumbnail lookup: the thumbnail the map holds for an item (null when none). */
public final class MapLookup implements Action1 {
    public final int kind;
    public final Map<?, ?> map;

    public MapLookup(int kind, Map<?, ?> map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object invoke(Object key) {
        return map.get(key);
    }
}

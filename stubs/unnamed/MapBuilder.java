// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder) under the name the decompiled code uses; build() gives the map itself.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder(int capacity) {
        super(Math.max(capacity, 1));
    }

    public MapBuilder build() {
        return this;
    }
}

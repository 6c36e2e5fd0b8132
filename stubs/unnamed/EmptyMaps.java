// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses; EMPTY and INSTANCE are the map EmptyMap.INSTANCE holds.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = EmptyMap.INSTANCE;
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}

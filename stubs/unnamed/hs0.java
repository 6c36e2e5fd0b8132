// Stand-in for the DRM-configuration builder's header map that MediaItem.Builder creates (a map with an initial capacity), under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;

public final class hs0 extends HashMap<Object, Object> {
    public hs0(int initialCapacity) {
        super(initialCapacity);
    }
}

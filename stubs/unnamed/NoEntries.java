// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses: INSTANCE is an empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoEntries {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private NoEntries() {
    }
}

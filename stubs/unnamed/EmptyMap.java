// Stand-in for kotlin.collections.EmptyMap (the real one is not public): INSTANCE holds the real empty map from emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}

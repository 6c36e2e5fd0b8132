// Stand-in for kotlin.collections.MapsKt.emptyMap (a transition's effects map) under the name the decompiled code uses.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EffectMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EffectMaps() {
    }
}

// Stand-in for com.google.common.collect.ImmutableMap (its EMPTY map), under the name the decompiled code uses.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class hc4 extends AbstractMap<Object, Object> {
    public static final hc4 e = new hc4();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals) under the name the decompiled code uses; it is each of the other local-map names.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Immutable map from composition locals to values, where read falls back to the local's default
 * and with builds a full copy instead of sharing structure as Compose's persistent map does.
 */
public final class LocalValueMap implements LocalMap, LocalsMap, ov3, LocalValues, CompositionLocalValues, CompositionLocalMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    private final Map<CompositionLocalKey, Object> values;

    private LocalValueMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue(this);
    }

    public boolean contains(CompositionLocalKey local) {
        return values.containsKey(local);
    }

    public LocalValueMap with(ProvidedValue... provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                copy.put(value.local, value.value);
            }
        }
        return new LocalValueMap(copy);
    }
}

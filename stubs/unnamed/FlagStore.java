// Stand-in for the ads SDK's flag store: values set by name, otherwise each flag's default, under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
    public final Reader reader = new Reader();

    public final class Reader {
        public Object read(FlagKey key) {
            Object value = FlagStore.this.values.get(key.name);
            return value != null ? value : key.defaultValue;
        }
    }
}

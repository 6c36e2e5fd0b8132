// Stand-in for com.google.protobuf.MapFieldLite (a map field that can be frozen), under the name the decompiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentMap extends LinkedHashMap {
    public boolean isMutable;

    public PersistentMap() {
        this.isMutable = true;
    }

    public PersistentMap(Map map) {
        super(map);
        this.isMutable = true;
    }

    public final PersistentMap copy() {
        return isEmpty() ? new PersistentMap() : new PersistentMap(this);
    }

    /**
     * Checks that the map may be changed; a frozen map throws, as MapFieldLite.ensureMutable does.
     */
    public final void makeMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object put(Object key, Object value) {
        makeMutable();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        makeMutable();
        super.putAll(map);
    }
}

// Stand-in for coil.request.Tags (tags by type), under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TagMap {
    public final Map<Class<?>, Object> entries;

    public TagMap(Map<Class<?>, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagMap && this.entries.equals(((TagMap) other).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }
}

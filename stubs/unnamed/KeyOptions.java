// Stand-in for the extras of coil's memory-cache key (string keys and values), under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class KeyOptions {
    public final Map<String, String> extras;

    public KeyOptions(Map<String, String> extras) {
        this.extras = Collections.unmodifiableMap(extras);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyOptions && this.extras.equals(((KeyOptions) other).extras);
    }

    @Override
    public int hashCode() {
        return this.extras.hashCode();
    }
}

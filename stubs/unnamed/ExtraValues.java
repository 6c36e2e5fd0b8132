// Stand-in for coil.request.Parameters (named extra values of an image request), under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtraValues {
    public final Map<String, Object> entries;

    public ExtraValues(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraValues && this.entries.equals(((ExtraValues) other).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }
}

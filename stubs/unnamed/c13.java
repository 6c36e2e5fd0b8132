// Stand-in for androidx.compose.material3's MapDraggableAnchors (each value's offset) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c13 {
    public final Map a;

    public c13(Map anchors) {
        this.a = new LinkedHashMap(anchors);
    }

    @Override
    public String toString() {
        return "DraggableAnchors(anchors=" + a + ")";
    }
}

// Stand-in for the HSDP client (c: its overlays by key), under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ce6 {
    public final Map<Object, sp6> c = new HashMap<>();
}

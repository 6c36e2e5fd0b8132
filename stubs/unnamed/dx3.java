// Stand-in for a handler registry under the name the decompiled code uses: b files a handler with its context under a target and key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class dx3 {
    public final List<Object[]> entries = new ArrayList<>();

    public synchronized void b(gb5 target, kc2 key, hl handler, xq0 context) {
        entries.add(new Object[]{target, key, handler, context});
    }

    public synchronized void remove(Object handler) {
        entries.removeIf(entry -> entry[2] == handler);
    }
}

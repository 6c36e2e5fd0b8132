// Stand-in for androidx.work.impl.Processor's bookkeeping of running work (enqueued and foreground work by spec id, under one lock), under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Processor {
    public final Object lock = new Object();
    public final Map<String, Object> enqueuedWorks = new HashMap<>();
    public final Map<String, Object> foregroundWorks = new HashMap<>();

    public boolean stopWork(String id) {
        synchronized (lock) {
            return enqueuedWorks.remove(id) != null;
        }
    }

    public boolean stopForegroundWork(String id) {
        synchronized (lock) {
            return foregroundWorks.remove(id) != null;
        }
    }
}

// Stand-in for androidx.compose.foundation.MutatorMutex (the current mutator and the mutex the mutations run under), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class HolderSource {
    public final AtomicReference<HolderHandle> handles = new AtomicReference<>();
    public final HolderLock state = new HolderLock();

    // Cancels the running mutation when the new one's priority is at least as high; otherwise the new one fails.
    public void register(HolderHandle handle) {
        while (true) {
            HolderHandle old = handles.get();
            if (old != null && !handle.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (handles.compareAndSet(old, handle)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}

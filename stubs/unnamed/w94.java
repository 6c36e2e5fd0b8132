// Stand-in for androidx.compose.runtime.Recomposer (c its state lock, u its state, h the snapshot invalidations, y the work continuation to resume) under the obfuscated name the decompiled code uses.
package unnamed;

public final class w94 {
    public final Object c = new Object();
    public final MutableValueFlow u = new MutableValueFlow(u94.Inactive);
    public final nd3 h = new nd3();
    public p90 workContinuation;

    // deriveStateLocked: with invalidations pending, the waiting work continuation is handed back (once) to be resumed.
    public p90 y() {
        if (((u94) u.getValue()).compareTo(u94.Idle) < 0) {
            return null;
        }
        if (h.size() > 0) {
            u.setValue(u94.PendingWork);
            p90 continuation = workContinuation;
            workContinuation = null;
            return continuation;
        }
        u.setValue(u94.Idle);
        return null;
    }
}

/*
 * Runs a release step on a PendingRelease for one payload. Mode 0 counts one pending item down and
 * releases when it reaches zero. Any other mode only releases if nothing is pending.
 */
package unnamed;

public final class ReleaseRunnable implements Runnable {
    public final PendingRelease owner;
    public final Object payload;
    public final int mode;

    public ReleaseRunnable(PendingRelease owner, Object payload, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object payload = this.payload;
        PendingRelease owner = this.owner;
        switch(mode) {
            case 0: {
                // From 1 the count reaches 0 and the payload is released. From 0 it becomes -1 and
                // no release happens.
                int remaining = owner.pendingCount - 1;
                owner.pendingCount = remaining;
                if(remaining == 0) {
                    owner.release(payload);
                }
                return;
            }
            default: {
                // This branch never changes the count.
                if(owner.pendingCount == 0) {
                    owner.release(payload);
                }
            }
        }
    }
}

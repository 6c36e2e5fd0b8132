// Stand-in for kotlinx.coroutines' cancellable slot (an atomic reference to the pending item, cleared on cancellation) under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SubscriptionCell {
    public static final AtomicReferenceFieldUpdater<SubscriptionCell, Object> slotUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SubscriptionCell.class, Object.class, "slot");

    public volatile Object slot;
    public Throwable cause;
    public boolean cleared;

    public void clear(Throwable cause) {
        this.cause = cause;
        this.cleared = true;
        slotUpdater.set(this, null);
    }
}

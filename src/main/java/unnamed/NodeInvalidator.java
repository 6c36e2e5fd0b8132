/*
 * Holds two initially empty node sets and ensures at most one invalidateNodes callback is queued
 * on scheduler.T0: the first scheduleInvalidation call queues it, and later calls do nothing while
 * invalidated stays true.
 */
package unnamed;

public final class NodeInvalidator {
    public final pc scheduler;

    public final nd3 dirtyNodes;

    public final nd3 dirtyAttributeNodes;

    // true once an invalidation pass has been scheduled
    public boolean invalidated = false;

    public final mw1 root;

    public NodeInvalidator(mw1 root, pc scheduler) {
        this.root = root;
        this.scheduler = scheduler;
        nd3 defaultSet = qj4.a;
        dirtyNodes = new nd3();
        dirtyAttributeNodes = new nd3();
    }

    public final void scheduleInvalidation() {
        if (!invalidated) {
            ec invalidateCallback = new ec(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 4);
            dd3 onMicrotaskHandler = scheduler.T0;

            // only queue the callback if it is not already pending
            if (onMicrotaskHandler.g(invalidateCallback) < 0) {
                onMicrotaskHandler.a(invalidateCallback);
            }
            // Set even when the callback was already queued, so the queue lookup runs only once.
            invalidated = true;
        }
    }

}

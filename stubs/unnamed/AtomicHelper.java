// Stand-in for Guava AbstractFuture's AtomicHelper (field updaters for tv8's value and waiter list and WaitNode's links), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Unlike Guava's AtomicHelper, this stub has no compare-and-set for the listener list, only for
 * the waiters and the value.
 */
public final class AtomicHelper {
    public static final AtomicHelper HELPER = new AtomicHelper();

    private final AtomicReferenceFieldUpdater threadUpdater =
            AtomicReferenceFieldUpdater.newUpdater(WaitNode.class, Thread.class, "thread");
    private final AtomicReferenceFieldUpdater nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(WaitNode.class, WaitNode.class, "next");
    private final AtomicReferenceFieldUpdater waitersUpdater =
            AtomicReferenceFieldUpdater.newUpdater(tv8.class, WaitNode.class, "waiters");
    private final AtomicReferenceFieldUpdater valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(tv8.class, Object.class, "value");

    public final void putThread(WaitNode node, Thread thread) {
        threadUpdater.lazySet(node, thread);
    }

    public final void putNext(WaitNode node, WaitNode next) {
        nextUpdater.lazySet(node, next);
    }

    public final boolean casWaiters(tv8 future, WaitNode expect, WaitNode update) {
        return waitersUpdater.compareAndSet(future, expect, update);
    }

    public final boolean casValue(tv8 future, Object expect, Object update) {
        return valueUpdater.compareAndSet(future, expect, update);
    }
}

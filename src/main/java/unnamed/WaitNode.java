/*
 * Holds a thread and a next link. The no-arg constructor stores the current thread, and SENTINEL
 * stores none.
 */
package unnamed;

public final class WaitNode {
    public static final WaitNode SENTINEL;

    static {
        SENTINEL = new WaitNode(0);
    }

    public volatile WaitNode next;
    public volatile Thread thread;

    public WaitNode() {
        AtomicHelper.HELPER.putThread(this, Thread.currentThread());
    }

    public WaitNode(int i) {
    }
}

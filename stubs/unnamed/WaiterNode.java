// Stand-in for the waiter node of com.google.common.util.concurrent.AbstractFuture (a waiting thread and the next waiter) under the name the decompiled code uses.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        this.thread = Thread.currentThread();
    }

    public WaiterNode(boolean unused) {
    }
}

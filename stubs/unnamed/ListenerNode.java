// Stand-in for the listener node of com.google.common.util.concurrent.AbstractFuture (a task, its executor and the next listener) under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}

// Stand-in for com.google.common.util.concurrent.AbstractFuture's state (value, listeners, waiters) under the name the decompiled code uses.
package unnamed;

public abstract class FutureBase {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;

    /**
     * Left abstract here, while Guava's AbstractFuture implements these methods itself over its
     * own state.
     */
    public abstract void addListener(Runnable listener, java.util.concurrent.Executor executor);

    public abstract boolean cancel(boolean mayInterruptIfRunning);

    public abstract Object get() throws InterruptedException, java.util.concurrent.ExecutionException;

    public abstract Object get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException;

    public abstract boolean isCancelled();

    public abstract boolean isDone();
}

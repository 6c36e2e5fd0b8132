// Stand-in for com.google.common.util.concurrent.SettableFuture (set once with a value or an exception), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Every call goes to one CompletableFuture. Unlike Guava's SettableFuture, this stub has no
 * setFuture, and a listener runs through whenCompleteAsync on the given executor.
 */
public final class ResultFuture implements ListenableFuture {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return this.future.complete(value);
    }

    public boolean setException(Throwable throwable) {
        return this.future.completeExceptionally(throwable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }
}

// Stand-in for Guava's Futures.transformAsync: when the input completes, the function runs on the executor and the result follows the future it returns; failures and cancellation pass through.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResultTransforms {
    private ResultTransforms() {
    }

    public static PendingResult transform(PendingResult input, ResultTransform function, Executor executor) {
        Chained out = new Chained();
        input.addListener(() -> {
            try {
                PendingResult next = function.apply(input.get());
                next.addListener(() -> out.follow(next), InlineExecutor.INSTANCE);
            } catch (Throwable error) {
                out.fail(error);
            }
        }, executor);
        return out;
    }

    static final class Chained implements PendingResult {
        final CompletableFuture<Object> future = new CompletableFuture<>();

        void follow(PendingResult source) {
            try {
                future.complete(source.get());
            } catch (Throwable error) {
                fail(error);
            }
        }

        void fail(Throwable error) {
            if (error instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.completeExceptionally(error instanceof ExecutionException ? error.getCause() : error);
            }
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}

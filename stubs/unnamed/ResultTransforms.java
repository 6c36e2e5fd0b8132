// Stand-in for Guava's Futures.transformAsync: when the input completes, the function runs on the executor and the result follows the future it returns; failures and cancellation pass through.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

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

    // A WorkResult without a request, following the future the function returns.
    static final class Chained extends WorkResult {
        Chained() {
            super(null);
        }

        void follow(PendingResult source) {
            try {
                future.complete(source.get());
            } catch (Throwable error) {
                fail(error);
            }
        }

        @Override
        public boolean fail(Throwable error) {
            if (error instanceof CancellationException) {
                return future.cancel(false);
            }
            return future.completeExceptionally(error instanceof ExecutionException ? error.getCause() : error);
        }
    }
}

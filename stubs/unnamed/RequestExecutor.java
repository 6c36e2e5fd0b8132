// Stand-in for com.google.common.util.concurrent.ListeningExecutorService (submit gives a ListenableFuture), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.Callable;

public interface RequestExecutor {
    ListenableFuture submit(Callable<?> task);
}

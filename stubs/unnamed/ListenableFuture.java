// Stand-in for com.google.common.util.concurrent.ListenableFuture (a future that runs listeners when done), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}

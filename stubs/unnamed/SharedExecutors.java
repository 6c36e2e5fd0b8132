// Stand-in for the library's shared background executor (DEFAULT, a cached pool of daemon threads), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final ExecutorService DEFAULT = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "shared-default");
        thread.setDaemon(true);
        return thread;
    });

    private SharedExecutors() {
    }
}

// Stand-in for the ads SDK's executor holder (a: the background executor, a cached thread pool), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class rd7 {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static final qd7 a = POOL::execute;

    private rd7() {
    }
}

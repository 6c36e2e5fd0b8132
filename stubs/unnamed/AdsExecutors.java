// Stand-in for the Mobile Ads SDK's background executors (zzcaj) under the name the decompiled code uses: two single daemon threads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor primary = Executors.newSingleThreadExecutor(AdsExecutors::daemon);
    public static final Executor secondary = Executors.newSingleThreadExecutor(AdsExecutors::daemon);

    private AdsExecutors() {
    }

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "ads-init");
        thread.setDaemon(true);
        return thread;
    }
}

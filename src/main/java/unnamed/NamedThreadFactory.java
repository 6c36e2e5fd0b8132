/*
 * Builds threads through the platform default factory. Each runnable is wrapped in a
 * DelegatingRunnable that also receives this factory, and each thread is named from a prefix and a
 * counter shared by all calls.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final int threadPriority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String namePrefix, int threadPriority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.threadPriority = threadPriority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        DelegatingRunnable task = new DelegatingRunnable(9, this, runnable);
        Thread thread = defaultFactory.newThread(task);
        Locale locale = Locale.ROOT;
        // getAndIncrement gives each thread a distinct number even when calls run concurrently,
        // starting at 0. With prefix Io, the threads are named Io Thread #0, Io Thread #1, and so
        // on.
        long andIncrement = threadCount.getAndIncrement();
        thread.setName(namePrefix + " Thread #" + andIncrement);
        return thread;
    }
}

// Stand-in for a compiled Runnable class that picks its body by the int it is built with, under the name the decompiled code uses; case 27 waits (runBlocking) for the PendingWork to finish, then counts the latch down.
package unnamed;

import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class AwaitRunnable implements Runnable {
    public final int kind;
    public final PendingWork work;
    public final CountDownLatch latch;

    public AwaitRunnable(int kind, PendingWork work, CountDownLatch latch) {
        this.kind = kind;
        this.work = work;
        this.latch = latch;
    }

    @Override
    public void run() {
        if (kind != 27) {
            throw new UnsupportedOperationException("AwaitRunnable case " + kind);
        }
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> work.await(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            latch.countDown();
        }
    }
}

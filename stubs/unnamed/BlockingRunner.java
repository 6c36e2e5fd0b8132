// Stand-in for Room's runBlockingUninterruptible (clears the thread's interrupt flag, then kotlinx's runBlocking), under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static Object run(Function2 block) throws InterruptedException {
        Thread.interrupted();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}

/*
 * Launches a DelegateActionCoroutine through qy0.J for each kind and blocks until its job ends,
 * checking which StateOwner member each kind reaches and on which thread. Kind 0 reaches first,
 * which suspends on a 20 ms delay. Kind 1 reaches second, which returns at once. The shared calls
 * list records both in launch order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class DelegateActionCoroutineTest {
    /**
     * Synchronized because the owner's members append from dispatcher worker threads while the
     * test thread reads.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    // first suspends on delay, so the coroutine must really suspend and be resumed
    private final StateOwner owner = new StateOwner() {
        @Override
        public Object first(Continuation<? super Object> completion) {
            calls.add("first on " + Thread.currentThread().getName());
            return DelayKt.delay(20, completion);
        }

        @Override
        public Object second(Continuation<? super Object> completion) {
            calls.add("second");
            return Unit.INSTANCE;
        }
    };

    /**
     * Waits up to five seconds on a latch counted down by the completion handler, then requires
     * that the job completed without cancellation. A coroutine that never resumed after its delay
     * fails here.
     */
    private void launchAndWait(int kind) throws InterruptedException {
        Job job = qy0.J(CoroutineScopeKt.CoroutineScope(y01.c), y01.c, null, new DelegateActionCoroutine(owner, kind), 2);
        CountDownLatch finished = new CountDownLatch(1);
        job.invokeOnCompletion(cause -> {
            finished.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(finished.await(5, TimeUnit.SECONDS));
        assertTrue(job.isCompleted() && !job.isCancelled());
    }

    @Test
    public void launchAliasRunsTheKindsMemberOnTheIoDispatcher() throws InterruptedException {
        launchAndWait(0);
        launchAndWait(1);
        assertEquals(2, calls.size());
        // The thread-name prefix shows that first ran on a worker of the coroutine library's
        // shared pool, not on the test thread.
        assertTrue(calls.get(0), calls.get(0).startsWith("first on DefaultDispatcher-worker"));
        assertEquals("second", calls.get(1));
    }
}

/*
 * Plays two unrelated roles over four untyped fields, casting them according to which interface
 * method runs. As a Callback it reports completion to a CompletionListener. As a Factory it builds
 * one BatchTask per group element. Callers must pass objects of the types that method casts to,
 * otherwise a ClassCastException is thrown.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class CompletionDispatcher implements Factory, Callback {
    public final boolean awaitCompletion;
    public final Object listener;
    public final Object result;
    public final Object task;


    public CompletionDispatcher(Object obj, Object obj2, boolean z, Object obj3) {
        this.task = obj;
        this.listener = obj2;
        this.awaitCompletion = z;
        this.result = obj3;
    }

    @Override
    public void onComplete(Exception exc) {
        PendingWork task = (PendingWork) this.task;
        CompletionListener listener = (CompletionListener) this.listener;
        CompletionResult result = (CompletionResult) this.result;
        if (exc != null) {
            listener.onFailure(exc);
        } else if (this.awaitCompletion) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new AwaitRunnable(27, task, countDownLatch)).start();
            ExecutorService executorService = SharedExecutors.DEFAULT;
            // Waits up to two seconds, restoring the interrupt flag afterwards if interrupted.
            boolean interrupted = false;
            try {
                long remainingNanos = 2000000000L;
                long end = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException unused) {
                        interrupted = true;
                        // The remaining time is recomputed from the fixed end time, so interrupts
                        // cannot stretch the total wait. A non-positive remainder makes the next
                        // await return at once.
                        remainingNanos = end - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            listener.onSuccess(result);
        } else {
            listener.onSuccess(result);
        }
    }

    @Override // unnamed.Factory
    public BatchList createBatches(int i, TaskGroup group, int[] iArr) {
        BatchFactory batchFactory = (BatchFactory) this.task;
        Scheduler scheduler = (Scheduler) this.listener;
        int[] iArr2 = (int[]) this.result;
        Objects.requireNonNull(batchFactory);
        BatchContext batchContext = new BatchContext(batchFactory, scheduler);
        int i2 = iArr2[i];
        BatchListBuilder batchListBuilder = BatchLists.builder();
        for (int i3 = 0; i3 < group.length; i3++) {
            batchListBuilder.add(new BatchTask(i, group, i3, scheduler, iArr[i3], this.awaitCompletion, batchContext, i2));
        }
        return batchListBuilder.build();
    }
}

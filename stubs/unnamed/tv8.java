// Stand-in for com.google.common.util.concurrent.AbstractFuture (f is afterDone, g is pendingToString, n is maybePropagateCancellationTo), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class tv8 implements hw2 {
    private static final Object NULL = new Object();

    public volatile Object value;
    public volatile WaitNode waiters;
    private ArrayList listeners = new ArrayList();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class Cancellation {
        final boolean interrupted;

        Cancellation(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    public void f() {
    }

    public String g() {
        return null;
    }

    public final void n(Future related) {
        if (related != null && isCancelled()) {
            related.cancel(wasInterrupted());
        }
    }

    public boolean set(Object result) {
        if (AtomicHelper.HELPER.casValue(this, null, result == null ? NULL : result)) {
            complete();
            return true;
        }
        return false;
    }

    /**
     * Guava's setException rejects a null throwable with a NullPointerException, while this stub
     * stores null as the failure cause.
     */
    public boolean setException(Throwable throwable) {
        if (AtomicHelper.HELPER.casValue(this, null, new Failure(throwable))) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Guava's cancel also calls the interruptTask hook when mayInterruptIfRunning is true, but
        // this stub has no such hook and only records the flag.
        if (AtomicHelper.HELPER.casValue(this, null, new Cancellation(mayInterruptIfRunning))) {
            complete();
            return true;
        }
        return false;
    }

    public final boolean wasInterrupted() {
        Object v = value;
        return v instanceof Cancellation && ((Cancellation) v).interrupted;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public void b(Runnable listener, Executor executor) {
        // Guava's addListener rejects a null listener or executor, while this stub queues them
        // without any check.
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return waitFor(-1L);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long nanos = Math.max(0L, unit.toNanos(timeout));
        Object result = waitFor(System.nanoTime() + nanos);
        if (result == this) {
            throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
        }
        return result;
    }

    /**
     * Parks until a value is set; deadline -1 waits without limit. Returns this on a timeout.
     */
    private Object waitFor(long deadline) throws InterruptedException, ExecutionException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object v = value;
        if (v != null) {
            return report(v);
        }
        WaitNode node = new WaitNode();
        WaitNode head = waiters;
        while (head != WaitNode.SENTINEL) {
            AtomicHelper.HELPER.putNext(node, head);
            if (AtomicHelper.HELPER.casWaiters(this, head, node)) {
                while (true) {
                    if (deadline == -1L) {
                        LockSupport.park(this);
                    } else {
                        long remaining = deadline - System.nanoTime();
                        if (remaining <= 0L) {
                            node.thread = null;
                            v = value;
                            return v != null ? report(v) : this;
                        }
                        LockSupport.parkNanos(this, remaining);
                    }
                    if (Thread.interrupted()) {
                        node.thread = null;
                        throw new InterruptedException();
                    }
                    v = value;
                    if (v != null) {
                        return report(v);
                    }
                }
            }
            head = waiters;
        }
        return report(value);
    }

    private static Object report(Object v) throws ExecutionException {
        if (v instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).cause);
        }
        return v == NULL ? null : v;
    }

    private void complete() {
        WaitNode head;
        do {
            head = waiters;
        } while (!AtomicHelper.HELPER.casWaiters(this, head, WaitNode.SENTINEL));
        for (WaitNode node = head; node != null; node = node.next) {
            Thread thread = node.thread;
            if (thread != null) {
                node.thread = null;
                LockSupport.unpark(thread);
            }
        }
        f();
        ArrayList pending;
        synchronized (this) {
            pending = listeners;
            listeners = null;
        }
        for (Object entry : pending) {
            Object[] pair = (Object[]) entry;
            execute((Runnable) pair[0], (Executor) pair[1]);
        }
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            Logger.getLogger(tv8.class.getName()).log(Level.SEVERE,
                    "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(super.toString()).append("[status=");
        Object v = value;
        if (v == null) {
            builder.append("PENDING");
            String info = g();
            if (info != null && !info.isEmpty()) {
                builder.append(", info=[").append(info).append("]");
            }
        } else if (v instanceof Cancellation) {
            builder.append("CANCELLED");
        } else if (v instanceof Failure) {
            builder.append("FAILURE, cause=[").append(((Failure) v).cause).append("]");
        } else {
            builder.append("SUCCESS, result=[").append(v == NULL ? null : v).append("]");
        }
        return builder.append("]").toString();
    }

    // Guava's setFuture: this future takes the other one's outcome once it is done (cancelling this cancels it).
    public boolean m(hw2 future) {
        // Guava's setFuture marks this future as pending on the other one, so later set,
        // setException or setFuture calls return false. This stub records nothing, so set can
        // still complete this future and a second call returns true.
        if (isDone()) {
            if (isCancelled()) {
                future.cancel(wasInterrupted());
            }
            return false;
        }
        future.b(() -> {
            if (future.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                set(future.get());
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable e) {
                setException(e);
            }
        }, Runnable::run);
        b(() -> {
            if (isCancelled()) {
                future.cancel(wasInterrupted());
            }
        }, Runnable::run);
        return true;
    }
}

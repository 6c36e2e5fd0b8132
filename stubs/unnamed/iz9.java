// Stand-in for Play Core's Task under the name the decompiled code uses: completes once with a result or an exception (m), and runs each success listener (c) on its executor once it has succeeded.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class iz9 {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    public boolean m(Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        flush();
        return true;
    }

    public iz9 c(Executor executor, OnSuccessListener listener) {
        Runnable call = () -> {
            Object value;
            synchronized (lock) {
                if (exception != null) {
                    return;
                }
                value = result;
            }
            executor.execute(() -> listener.onSuccess(value));
        };
        synchronized (lock) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    private void flush() {
        ArrayList<Runnable> calls;
        synchronized (lock) {
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : calls) {
            call.run();
        }
    }
}

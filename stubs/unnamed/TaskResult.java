// Stand-in for com.google.android.gms.tasks.Task (as kotlinx-coroutines-play-services' await reads it) under the name the decompiled code uses: completes once with a result, an exception or a cancel, then runs each complete listener on its executor.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public class TaskResult {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object value;
    private Exception error;
    public boolean canceled;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Exception exception() {
        return error;
    }

    /**
     * Play services throws IllegalStateException before completion and CancellationException after
     * a cancel; this stub returns the stored value, null in both cases.
     */
    public synchronized Object result() {
        if (error != null) {
            throw new RuntimeException(error);
        }
        return value;
    }

    public void setResult(Object result) {
        finish(result, null, false);
    }

    public void setException(Exception exception) {
        finish(null, exception, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object result, Exception exception, boolean cancel) {
        ArrayList<Runnable> run;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            value = result;
            error = exception;
            canceled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    public TaskResult addOnCompleteListener(Executor executor, Function1 listener) {
        Runnable r = () -> executor.execute(() -> listener.invoke(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(r);
                return this;
            }
        }
        r.run();
        return this;
    }
}

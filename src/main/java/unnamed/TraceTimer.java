/*
 * Times one traced operation against the uptime clock. start records the start time, fail stores
 * an error, and finish records the end time and hands id, duration and error to the sink. After
 * finish, every one of these calls is reported as an illegal state and leaves the fields
 * unchanged.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TraceTimer {
    public final AtomicBoolean finished;
    public final int id;
    public long startTime;
    public long endTime;
    public Throwable error;
    public final TraceSink sink;

    public TraceTimer(int id, TraceSink sink) {
        this.finished = new AtomicBoolean(false);
        this.startTime = -1L;
        this.endTime = -1L;
        this.error = null;
        this.id = id;
        this.sink = sink;
    }

    public void start() {
        if (!finished.get()) {
            startTime = SystemClock.uptimeMillis();
            return;
        }
        Assertions.reportIllegalState("Finished trace.");
    }

    public void fail(Throwable ex) {
        if (!finished.get()) {
            error = ex;
            return;
        }
        Assertions.reportIllegalState("Finished trace.");
    }

    public void finish() {
        // getAndSet lets only the first finish proceed, even across threads. The sink receives id
        // minus 1, so id 1 is recorded as 0.
        if (!finished.getAndSet(true)) {
            endTime = SystemClock.uptimeMillis();

            long durationMs = (finished.get() ? endTime - startTime : -1L);

            sink.record(id - 1, durationMs, error, null);
            return;
        }
        Assertions.reportIllegalState("Finished trace.");
    }
}

package unnamed;

import android.os.SystemClock;

/**
 * MainActivity's splash keep condition: the splash stays until waitMs (waitApplied.a) have passed
 * since startTime on the elapsed-realtime clock.
 */
public final class SplashKeepCondition implements KeepOnScreenCondition {
    public final long startTime;
    public final tb4 waitApplied;

    public SplashKeepCondition(long startTime, tb4 waitApplied) {
        this.startTime = startTime;
        this.waitApplied = waitApplied;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return SystemClock.elapsedRealtime() - this.startTime < this.waitApplied.a;
    }
}

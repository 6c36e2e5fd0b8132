// Stand-in for androidx.compose.animation.core.TargetBasedAnimation of float values (b initial, c target, g getValueFromNanos, f isFinishedFromNanos), restarting or reversing each period as an infinite repeatable does.
package unnamed;

public final class TargetAnimation {
    public final Float b;
    public final Float c;
    public final long durationNanos;
    public final boolean reverse;
    public final long iterations;

    public TargetAnimation(float initial, float target, long durationNanos, boolean reverse, long iterations) {
        this.b = initial;
        this.c = target;
        this.durationNanos = durationNanos;
        this.reverse = reverse;
        this.iterations = iterations;
    }

    public Object g(long playTimeNanos) {
        if (f(playTimeNanos)) {
            return reverse && iterations % 2 == 0 ? b : c;
        }
        long period = playTimeNanos / durationNanos;
        float fraction = (playTimeNanos % durationNanos) / (float) durationNanos;
        if (reverse && period % 2 == 1) {
            fraction = 1f - fraction;
        }
        return b + (c - b) * fraction;
    }

    public boolean f(long playTimeNanos) {
        return iterations != Long.MAX_VALUE && playTimeNanos >= durationNanos * iterations;
    }
}

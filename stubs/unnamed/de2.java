// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the decompiled code uses (a its animations, b refreshChildNeeded, c startTimeNanos, d isRunning).
package unnamed;

public class de2 {
    public final vd3 a = new vd3();
    public final et3 b = new et3(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final et3 d = new et3(Boolean.FALSE);

    // Run: the stand-in has no frame clock, so it only marks the transition as running.
    public void a(int changed, ql0 composer) {
        d.setValue(Boolean.TRUE);
    }
}

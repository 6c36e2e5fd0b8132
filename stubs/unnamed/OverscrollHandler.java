// Stand-in for androidx.compose.foundation.OverscrollEffect (applyToScroll: hands the delta to performScroll and returns what it consumed), under the name the decompiled code uses.
package unnamed;

public class OverscrollHandler {
    public long applyToScroll(long delta, int source, Action1 performScroll) {
        return ((OffsetValue) performScroll.invoke(new OffsetValue(delta))).packed;
    }
}

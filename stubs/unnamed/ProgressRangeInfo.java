// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (current value within a range), under the name the decompiled code uses.
package unnamed;

public final class ProgressRangeInfo {
    public final float current;
    public final FloatRange range;

    public ProgressRangeInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}

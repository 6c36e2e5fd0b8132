/*
 * One-argument function whose behaviour is picked by the constructor used. The float-and-range
 * constructor makes a semantics action that records a progress range, with the current value
 * clamped into that range. The animation constructor makes a per-frame callback: it takes a frame
 * time, fixes the start time on the first frame, and seeks the animation to the elapsed time
 * divided by value.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackSeekFunction implements Action1 {
    public final int mode;
    public final float value;
    public final Object target;

    public PlaybackSeekFunction(float value, FloatRange target) {
        this.mode = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean unscaled = true;
        float value = this.value;
        Object target = this.target;
        switch (mode) {
            case 0: {
                FloatRange range = (FloatRange) target;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // coerceIn clamps the value into the range, so 1.5 with a range of 0 to 1 becomes
                // 1.0.
                ProgressRangeInfo rangeInfo = new ProgressRangeInfo(((Number) RangeUtils.coerceIn(value, range)).floatValue(), range);
                PropertyRef[] properties = SemanticsPropertyRefs.properties;
                SemanticsKey key = SemanticsKeys.progressRange;
                PropertyRef property = SemanticsPropertyRefs.properties[1];
                receiver.set(key, rangeInfo);
                return unit;
            }
            default: {
                PlaybackAnimation animation = (PlaybackAnimation) target;
                long longValue = (Long) obj;
                boolean stopped = animation.isStopped();
                LongState startTime = animation.startTime;
                // Frames that arrive while the animation is stopped are ignored.
                if (!stopped) {
                    // first frame: remember its time as the start
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        // Long.MIN_VALUE marks that no start time has been recorded yet.
                        startTime.setLongValue(longValue);
                        ((ObservableState) animation.status.state).setValue(Boolean.TRUE);
                    }
                    long elapsed = longValue - startTime.getLongValue();
                    if (value != 0.0F) {
                        // A nonzero value acts as a speed divisor: 500 ms elapsed with value 2.0
                        // seeks to 250. A value of 0 leaves the time unscaled and passes true to
                        // onFrame.
                        elapsed = NumberUtils.roundToLong((double) elapsed / value);
                    }
                    animation.setPlayTime(elapsed);
                    animation.onFrame(elapsed, value != 0.0F ? false : unscaled);
                }
                return unit;
            }
        }
    }

    public PlaybackSeekFunction(PlaybackAnimation target, float value) {
        this.mode = 1;
        this.target = target;
        this.value = value;
    }
}

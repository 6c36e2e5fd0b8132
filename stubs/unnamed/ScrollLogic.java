// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (orientation, reverse direction, the scrollable state and the overscroll effect), under the name the decompiled code uses.
package unnamed;

public class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Scrollable scrollState;
    public final OverscrollHandler overscroll;
    public int scrollSource = 1;
    public Object scrollScope;
    public final Action1 performScroll = new Action1() {
        @Override
        public Object invoke(Object delta) {
            return new OffsetValue(dispatchScroll(scrollScope, ((OffsetValue) delta).packed, scrollSource));
        }
    };

    public ScrollLogic(Orientation orientation, boolean reverseDirection, Scrollable scrollState, OverscrollHandler overscroll) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollState = scrollState;
        this.overscroll = overscroll;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == ScrollAxis.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public long toOffset(float value) {
        return orientation == ScrollAxis.Horizontal ? OffsetValue.copy(0.0F, 1, (long) Float.floatToRawIntBits(value) << 32)
                : Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? OffsetValue.times(-1.0F, offset) : offset;
    }

    // Returns the consumed part of the delta.
    public long dispatchScroll(Object scope, long delta, int source) {
        // Unlike foundation's ScrollingLogic, this stub hands the delta straight to the state and
        // ignores the scope, the source, the overscroll effect and nested scroll parents.
        float consumed = scrollState.dispatchRawDelta(toFloat(reverseIfNeeded(delta)));
        return reverseIfNeeded(toOffset(consumed));
    }

    // androidx.compose.foundation.gestures.ScrollableState as the logic uses it.
    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();

        float dispatchRawDelta(float delta);
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's drag logic (orientation, reverse flag, scroll target), under the name the decompiled code uses.
package unnamed;

public class DraggableNode {
    public Orientation orientation;
    public boolean reverseDirection;
    public Scroller scroller;

    public DraggableNode(Orientation orientation, boolean reverseDirection, Scroller scroller) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scroller = scroller;
    }

    public boolean isReversed() {
        return reverseDirection;
    }

    /** The scroll target: scrollBy consumes a delta and returns the part it used. */
    public interface Scroller {
        float scrollBy(float delta);
    }
}

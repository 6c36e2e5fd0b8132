// Stand-in for androidx.compose.foundation.gestures.DraggableNode (orientation and reverseDirection), under the name the decompiled code uses.
package unnamed;

public class DragGestureNode {
    public Orientation orientation;
    public boolean reverseDirection;

    public DragGestureNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}

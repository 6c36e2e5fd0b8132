// Stand-in for Compose's DefaultDraggableState: the delta callback it runs (onDelta) and two states telling whether the last drag moved forward or backward.
package unnamed;

public final class DraggableState {
    public final Action1 onDelta;
    public final MutableState movingForward = MutableStates.mutableState(false);
    public final MutableState movingBackward = MutableStates.mutableState(false);

    public DraggableState(Action1 onDelta) {
        this.onDelta = onDelta;
    }
}

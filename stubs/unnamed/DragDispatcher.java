// Stand-in for androidx.compose.foundation.gestures.DragScope (dragBy) as the draggable node hands deltas on, under the name the decompiled code uses.
package unnamed;

public class DragDispatcher {
    public final Action1 onDelta;

    public DragDispatcher(Action1 onDelta) {
        this.onDelta = onDelta;
    }

    public static void dispatch(DragDispatcher dispatcher, float delta) {
        dispatcher.onDelta.invoke(delta);
    }
}

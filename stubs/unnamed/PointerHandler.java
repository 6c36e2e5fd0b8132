// Stand-in for a pointerInput block (awaits the pointer events on the target and hands them to the latest callback) under the name the decompiled code uses; this host delivers no pointer events, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final ValueHolder activeState;
    public final GestureTarget target;
    public final ValueHolder latestCallback;

    public PointerHandler(TaskScope scope, ValueHolder activeState, GestureTarget target, ValueHolder latestCallback) {
        this.scope = scope;
        this.activeState = activeState;
        this.target = target;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}

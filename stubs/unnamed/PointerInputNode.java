// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as ActionCoroutine case 21 uses it: the handler it runs with itself as the pointer-input scope.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode {
    public PointerInputEventHandler pointerInputHandler;

    public PointerInputNode(PointerInputEventHandler pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }
}

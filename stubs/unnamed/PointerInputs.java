// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler) under the name the decompiled code uses: adds an element that keeps the handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        Modifier input = ElementModifier.on(modifier, "pointerInput", key, new PointerInputNode(handler));
        // A handler that is also a tap action (Function0) makes the element clickable, as its tap gesture would.
        if (handler instanceof kotlin.jvm.functions.Function0) {
            return input.then(new ClickModifier("pointerInput", true, (kotlin.jvm.functions.Function0) handler, null));
        }
        return input;
    }
}

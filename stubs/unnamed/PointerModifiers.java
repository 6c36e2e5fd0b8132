// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block) under the name the decompiled code uses: the block kept as an element.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler block) {
        return ElementModifier.on(modifier, "pointerInput", key, block);
    }
}

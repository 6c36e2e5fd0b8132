// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned under the name the decompiled code uses; nothing is laid out, so the callback is kept, not called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static Modifier onPositioned(UiModifier modifier, Function1 onPositioned) {
        return ElementModifier.on(modifier, "onGloballyPositioned", onPositioned);
    }
}

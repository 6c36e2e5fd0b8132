// Stand-in for androidx.compose.foundation.layout's offset and Arrangement.Top / Start, and onSizeChanged, under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutKit {
    public static final ArrangementSpec TOP = Arrangements.top;
    public static final ArrangementSpec START = Arrangements.start;

    private LayoutKit() {
    }

    public static Modifier offset(UiModifier modifier, float x, float y) {
        return ElementModifier.on(modifier, "offset", x, y);
    }

    // Modifier.onSizeChanged: keeps the callback; nothing is measured, so it is not called.
    public static Modifier onSizeChanged(UiModifier modifier, Function1 onSizeChanged) {
        return ElementModifier.on(modifier, "onSizeChanged", onSizeChanged);
    }
}

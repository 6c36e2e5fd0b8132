// Stand-in for androidx.compose.foundation.ClickableKt.clickable-XHw0xAI$default (modifier, enabled, label, onClick, mask) under the name the decompiled code uses: adds a click element that keeps the callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Containers {
    private Containers() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return (modifier != null ? modifier : EmptyModifier.INSTANCE).then(new ClickModifier("clickable", on, onClick, onClickLabel));
    }
}

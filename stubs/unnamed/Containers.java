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

    // Surface(modifier, shape, color, contentColor, border, content): records a surface node with its content.
    public static UiNode surface(UiModifier modifier, Object shape, Object color, Object contentColor, Object border, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("surface", null, modifier);
        UiEmit.content(composer, node, content);
        return node;
    }
}

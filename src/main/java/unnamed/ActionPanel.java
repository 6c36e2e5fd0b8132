package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The screen's sliding action panel: its visibility callback and the actions it offers, in the
 * order the caller passes them. The stand-in records them on an "actionPanel" node.
 */
public final class ActionPanel {
    private ActionPanel() {
    }

    public static UiNode content(UiModifier modifier, Action0 visibility, Action0 c, Action0 d, Action0 e, Action0 f, Action1 k,
            Action0 g, Action0 h, Action0 i, Action0 j, Action1 l, Action1 m, Composer composer, int changed) {
        UiNode node = UiEmit.node("actionPanel", null, modifier);
        node.value = visibility.invoke();
        List<Object> actions = Arrays.asList(c, d, e, f, k, g, h, i, j, l, m);
        node.set("actions", actions);
        return composer.emit(node);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The back handling of a sliding panel: while enabled, back runs onDismiss. The stand-in has no
 * back dispatcher of its own, so it records a "backHandler" node whose click is the back press.
 */
public final class DismissHandler {
    private DismissHandler() {
    }

    public static UiNode bind(Action0 onDismiss, boolean enabled, float progress, boolean predictive, Composer composer, int changed) {
        UiNode node = UiEmit.node("backHandler", null, null);
        node.onClick = (Function0) onDismiss;
        node.enabled = enabled;
        return composer.emit(node);
    }
}

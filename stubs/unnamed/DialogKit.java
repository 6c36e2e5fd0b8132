// Stand-in for androidx.activity.compose.BackHandler and a Compose dialog under the name the decompiled code uses: each records a node whose click runs the back / dismiss callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogKit {
    private DialogKit() {
    }

    // BackHandler(enabled, onBack): while enabled, a "back" node whose click is the back press.
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        if (enabled) {
            UiNode node = UiEmit.node("backHandler", null, null);
            node.onClick = onBack;
            composer.emit(node);
        }
    }

    // Dialog(onDismissRequest, properties, content): a dialog node with its content under it.
    public static UiNode dialog(int changed, int defaults, Object content, Composer composer, Function0 onDismissRequest, Object properties,
            UiModifier modifier, Object shape, boolean usePlatformDefaultWidth) {
        UiNode node = UiEmit.node("dialog", null, modifier);
        node.set("onDismissRequest", onDismissRequest);
        UiEmit.content(composer, node, content);
        return node;
    }
}

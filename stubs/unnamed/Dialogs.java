// Stand-in for androidx.compose.material3's AlertDialog (slot form) and Scaffold, merged under the name the decompiled code uses: a dialog node whose dismiss request is kept, with its icon, title, text and buttons under it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    public static UiNode alertDialog(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        UiNode node = UiEmit.node("dialog", null, modifier);
        node.set("onDismissRequest", onDismissRequest);
        composer.beginEmit(node);
        try {
            UiEmit.run(composer, icon);
            UiEmit.run(composer, title);
            UiEmit.run(composer, text);
            UiEmit.run(composer, dismissButton);
            UiEmit.run(composer, confirmButton);
        } finally {
            composer.endEmit();
        }
        return node;
    }

    public static UiNode scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed,
            int defaults) {
        return ScaffoldKit.scaffoldFull(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}

// Stand-in for androidx.compose.material3.AlertDialog (title, text, confirm and dismiss buttons) under the name the decompiled code uses: records a dialog with its texts; the confirm text's button runs onConfirm, the dismiss text's onDismiss.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertKit {
    private AlertKit() {
    }

    public static UiNode alertDialog(String title, String message, String confirmText, String dismissText, Object icon, boolean unused,
            Function0 onConfirm, Function0 onDismiss, UiModifier modifier, Composer composer, int changed, int defaults) {
        UiNode dialog = UiEmit.node("dialog", null, modifier);
        dialog.set("onDismissRequest", onDismiss);
        composer.beginEmit(dialog);
        try {
            if (title != null) {
                UiEmit.leaf(composer, UiNode.TEXT, title, null);
            }
            if (message != null) {
                UiEmit.leaf(composer, UiNode.TEXT, message, null);
            }
            if (confirmText != null) {
                UiEmit.clickable(composer, "button", confirmText, null, onConfirm, true);
            }
            if (dismissText != null) {
                UiEmit.clickable(composer, "button", dismissText, null, onDismiss, true);
            }
        } finally {
            composer.endEmit();
        }
        return dialog;
    }

    // The confirm action typed under the files' one-argument function name; it is run with no argument.
    public static UiNode alertDialog(String title, String message, String confirmText, String dismissText, Object icon, boolean unused,
            Callback onConfirm, Function0 onDismiss, UiModifier modifier, Composer composer, int changed, int defaults) {
        return alertDialog(title, message, confirmText, dismissText, icon, unused, (Function0) onConfirm, onDismiss, modifier, composer, changed,
                defaults);
    }

    // kotlinx.serialization's KSerializer.nullable (kept here under the name the decompiled code uses).
    public static TypeSerializer nullable(TypeSerializer serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A confirm dialog with a "don't ask again" check box: shown while visible, with the title, the
 * message, the check box (dontAskLabel), and OK (onConfirm with the box's state) and Cancel
 * (onDismiss) buttons. The box's state is remembered on every pass, so the slots stay in order.
 * Confirming with the box checked turns on FeatureGate, the session's "don't ask again".
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(boolean visible, String title, String message, String confirmText, String dismissText, String dontAskLabel,
            Action1 onConfirm, Action0 onDismiss, UiModifier modifier, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ObservableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ObservableState dontAsk = (ObservableState) remembered;
        if (!visible) {
            return;
        }
        UiNode dialog = UiEmit.node("dialog", title, modifier);
        dialog.onClick = (Function0) onDismiss;
        UiEmit.open(composer, dialog);
        UiEmit.leaf(composer, UiNode.TEXT, title, null);
        UiEmit.leaf(composer, UiNode.TEXT, message, null);
        UiNode box = UiEmit.node("checkbox", dontAskLabel, null);
        box.value = dontAsk.getValue();
        box.onValueChange = (Function1) checked -> {
            dontAsk.setValue(checked);
            return Unit.INSTANCE;
        };
        box.onClick = () -> {
            dontAsk.setValue(!((Boolean) dontAsk.getValue()));
            return Unit.INSTANCE;
        };
        composer.emit(box);
        UiEmit.clickable(composer, "button", confirmText != null ? confirmText : StringResources.stringResource(android.R.string.ok, composer), null,
                () -> {
                    boolean checked = (Boolean) dontAsk.getValue();
                    if (checked) {
                        FeatureGate.setEnabled(true);
                    }
                    return onConfirm.invoke(Boolean.valueOf(checked));
                }, true);
        UiEmit.clickable(composer, "button", dismissText != null ? dismissText : StringResources.stringResource(android.R.string.cancel, composer), null,
                (Function0) onDismiss, true);
        UiEmit.close(composer);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A folder dialog's cancel button: kind 0 (create: name, shown) clears the name and closes; kinds
 * 1 and 2 (delete, move: shown, target) close and forget the target.
 */
public final class DialogDismissButton implements Function2<Object, Object, Object> {
    public final ObservableState first;
    public final ObservableState second;
    public final int kind;

    public DialogDismissButton(ObservableState first, ObservableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return FolderDialogActions.cancelButton((Composer) composer, (Integer) changed, () -> {
            if (kind == 0) {
                first.setValue("");
                second.setValue(Boolean.FALSE);
            } else {
                first.setValue(Boolean.FALSE);
                second.setValue("");
            }
        });
    }
}

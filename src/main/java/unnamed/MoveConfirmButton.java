/*
 * Builds the move dialog's confirm button through FolderDialogActions.confirmButton, whose action
 * passes the target folder id and "default" to the dao's moveItems. folders is stored but never
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The move dialog's confirm button: moves the default folder's notes into the target folder. */
public final class MoveConfirmButton implements Function2<Object, Object, Object> {
    public final ObservableState folders;
    public final TaskScope scope;
    public final ObservableState target;
    public final ObservableState showDialog;

    public MoveConfirmButton(ObservableState folders, TaskScope scope, ObservableState target, ObservableState showDialog) {
        this.folders = folders;
        this.scope = scope;
        this.target = target;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The id is read when the button is composed, so a click uses the target chosen at that
        // composition, not one picked afterwards.
        String id = (String) target.getValue();
        return FolderDialogActions.confirmButton((Composer) composer, (Integer) changed, true, scope, showDialog,
                () -> FolderDialogActions.dao().moveItems(id, "default"));
    }
}

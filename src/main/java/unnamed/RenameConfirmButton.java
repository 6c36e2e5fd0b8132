/*
 * Shows the rename dialog's confirm button through FolderDialogActions.confirmButton, handing it
 * an action that renames the folder to the trimmed typed name, stamped with the current time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The rename dialog's confirm button: gives the folder (its id in oldName) the typed name. */
public final class RenameConfirmButton implements Function2<Object, Object, Object> {
    public final TaskScope scope;
    public final ObservableState folders;
    public final ObservableState newName;
    public final ObservableState oldName;
    public final ObservableState showDialog;
    public final boolean valid;

    public RenameConfirmButton(TaskScope scope, ObservableState folders, ObservableState newName, ObservableState oldName, ObservableState showDialog, boolean valid) {
        this.scope = scope;
        this.folders = folders;
        this.newName = newName;
        this.oldName = oldName;
        this.showDialog = showDialog;
        this.valid = valid;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both values are read when the button composes, not when it is clicked, so the rename
        // uses the id and name from the latest composition.
        String id = (String) oldName.getValue();
        String name = ((String) newName.getValue()).trim();
        return FolderDialogActions.confirmButton((Composer) composer, (Integer) changed, valid, scope, showDialog,
                () -> FolderDialogActions.dao().rename(id, name, System.currentTimeMillis()));
    }
}

/*
 * Draws the create dialog's confirm button through FolderDialogActions.confirmButton, passing
 * valid, scope and showDialog along with an action that creates the folder and clears the typed
 * name.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The create dialog's confirm button: adds a folder with the typed name. */
public final class CreateConfirmButton implements Function2<Object, Object, Object> {
    public final boolean valid;
    public final ObservableState folders;
    public final TaskScope scope;
    public final ObservableState nameInput;
    public final ObservableState showDialog;

    public CreateConfirmButton(boolean valid, ObservableState folders, TaskScope scope, ObservableState nameInput, ObservableState showDialog) {
        this.valid = valid;
        this.folders = folders;
        this.scope = scope;
        this.nameInput = nameInput;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The folder list and the name are read when the button is composed, not when it is
        // clicked, so the action uses the values of that composition.
        List list = (List) folders.getValue();
        String name = (String) nameInput.getValue();
        return FolderDialogActions.confirmButton((Composer) composer, (Integer) changed, valid, scope, showDialog, () -> {
            FolderDialogActions.create(list, name);
            // Clearing the name after the folder is created leaves the field empty when the dialog
            // opens again.
            nameInput.setValue("");
        });
    }
}

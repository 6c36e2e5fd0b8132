/*
 * Switches the delete dialog to SELECTED mode and then opens it, so the dialog works on the rows
 * chosen in the list.
 */
package unnamed;

import kotlin.Unit;

/** The selection bar's delete: asks to delete the selected records. */
public final class DeleteAllLambda implements Action0 {
    public final MutableValue deleteMode;
    public final MutableValue showDeleteDialog;
    public final int caseIndex;

    public DeleteAllLambda(MutableValue deleteMode, MutableValue showDeleteDialog, int caseIndex) {
        this.deleteMode = deleteMode;
        this.showDeleteDialog = showDeleteDialog;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // The mode is set first, so the dialog, once shown, reads SELECTED rather than a mode left
        // from an earlier single-row delete.
        deleteMode.setValue(DeleteMode.SELECTED);
        showDeleteDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

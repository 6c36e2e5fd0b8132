/*
 * Handles confirming the delete dialog. The dialog is closed first, then the records to delete are
 * gathered according to the current delete mode and handed to FileDeletions. Afterwards the
 * pending record, its index and the selection are reset. The one-argument form ignores its
 * argument and does the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The delete dialog's confirm: closes the dialog and deletes the files of the one record whose
 * menu was used (SINGLE) or of the selected records (SELECTED), with their rows, then clears
 * the selection.
 */
public final class ConfirmDeleteLambda implements Callback, Action1, Action0 {
    public final MutableValue showDeleteDialog;
    public final MutableValue deleteMode;
    public final MutableValue fileType;
    public final Object navigator;
    public final SelectionList selectedItems;
    public final MutableValue pendingRecord;
    public final MutableValue pendingIndex;
    public final int caseIndex;

    public ConfirmDeleteLambda(MutableValue showDeleteDialog, MutableValue deleteMode, MutableValue fileType, Object navigator,
            SelectionList selectedItems, MutableValue pendingRecord, MutableValue pendingIndex, int caseIndex) {
        this.showDeleteDialog = showDeleteDialog;
        this.deleteMode = deleteMode;
        this.fileType = fileType;
        this.navigator = navigator;
        this.selectedItems = selectedItems;
        this.pendingRecord = pendingRecord;
        this.pendingIndex = pendingIndex;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        showDeleteDialog.setValue(Boolean.FALSE);
        List<MediaRecord> records = new ArrayList<>();
        // Any mode other than SINGLE takes the selection path; for example, SELECTED with three
        // selected records deletes all three.
        if (deleteMode.getValue() == DeleteMode.SINGLE) {
            Object record = pendingRecord.getValue();
            // When nothing is pending, or the pending value is not a MediaRecord, the list stays
            // empty and is still passed to FileDeletions.
            if (record instanceof MediaRecord) {
                records.add((MediaRecord) record);
            }
        } else {
            for (Object item : selectedItems) {
                // Selected entries that are not MediaRecord are skipped.
                if (item instanceof MediaRecord) {
                    records.add((MediaRecord) item);
                }
            }
        }
        FileDeletions.delete(records);
        // Reset after deletion, so a later dialog does not reuse the old record, index or
        // selection.
        selectedItems.clear();
        pendingRecord.setValue(null);
        pendingIndex.setValue(0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}

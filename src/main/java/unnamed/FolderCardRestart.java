/*
 * Holds every argument of one FolderDialog call, so the composer can run that single card again
 * when its inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a folder card (FavoriteFolderScreens.FolderDialog) again. */
public final class FolderCardRestart implements Function2<Object, Object, Object> {
    public final FavoriteFolder folder;
    public final boolean isEditing;
    public final Action1 onNameChanged;
    public final Action1 onConfirm;
    public final Action1 onDismiss;
    public final Action1 onDelete;
    public final Action1 onMove;
    public final int changed;

    public FolderCardRestart(FavoriteFolder folder, boolean isEditing, Action1 onNameChanged, Action1 onConfirm, Action1 onDismiss, Action1 onDelete, Action1 onMove, int changed) {
        this.folder = folder;
        this.isEditing = isEditing;
        this.onNameChanged = onNameChanged;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, which the callee's shouldRun check reads, so the rerun draws the
        // card instead of skipping it. The force argument is not read.
        FavoriteFolderScreens.FolderDialog(folder, isEditing, onNameChanged, onConfirm, onDismiss, onDelete, onMove, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

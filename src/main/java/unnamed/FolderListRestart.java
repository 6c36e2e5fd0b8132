/*
 * Holds every argument of one FolderList call, including the app bar scroll behavior, so the
 * composer can run the folder list screen again by itself when its state changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the folder list (FavoriteFolderScreens.FolderList) again. */
public final class FolderListRestart implements Function2<Object, Object, Object> {
    public final List folders;
    public final String preferredFolderId;
    public final Action0 onBack;
    public final Action1 onSelect;
    public final Action1 onSetDefault;
    public final Action1 onRename;
    public final Action1 onDelete;
    public final Action1 onMove;
    public final Action0 onCreate;
    public final AppBarScrollBehavior scrollBehavior;
    public final int changed;

    public FolderListRestart(List folders, String preferredFolderId, Action0 onBack, Action1 onSelect, Action1 onSetDefault, Action1 onRename, Action1 onDelete, Action1 onMove, Action0 onCreate, AppBarScrollBehavior scrollBehavior, int changed) {
        this.folders = folders;
        this.preferredFolderId = preferredFolderId;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onSetDefault = onSetDefault;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onCreate = onCreate;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, which the callee's shouldRun check reads, so the rerun redraws
        // instead of skipping. The force argument is not read, and the composer must be a
        // UiComposer or the cast throws.
        FavoriteFolderScreens.FolderList(folders, preferredFolderId, onBack, onSelect, onSetDefault, onRename, onDelete, onMove, onCreate, scrollBehavior, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.net.Uri;

import kotlin.Unit;

/** Kind 18: a folder card's directory action: keeps the folder's id and opens the tree picker at its current tree. */
public final class PairAction implements Action1 {
    public final int kind;
    public final Launcher launcher;
    public final ObservableState folderId;

    public PairAction(int kind, Launcher launcher, ObservableState folderId) {
        this.kind = kind;
        this.launcher = launcher;
        this.folderId = folderId;
    }

    @Override
    public Object invoke(Object arg) {
        FavoriteFolder folder = (FavoriteFolder) arg;
        folderId.setValue(folder.id);
        launcher.launch(folder.treeUri.length() > 0 ? Uri.parse(folder.treeUri) : null);
        return Unit.INSTANCE;
    }
}

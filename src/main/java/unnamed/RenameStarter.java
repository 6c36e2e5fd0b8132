package unnamed;

import kotlin.Unit;

/** A folder card's rename action: keeps the folder's id, starts the field at its name and opens the rename dialog. */
public final class RenameStarter implements Action1 {
    public final ObservableState oldName;
    public final ObservableState newName;
    public final ObservableState showDialog;
    public final int kind;

    public RenameStarter(ObservableState oldName, ObservableState newName, ObservableState showDialog, int kind) {
        this.oldName = oldName;
        this.newName = newName;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        FavoriteFolder folder = (FavoriteFolder) arg;
        oldName.setValue(folder.id);
        newName.setValue(folder.name);
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A folder card's delete (kind 2) or move (kind 3) action: keeps the folder's id and opens its dialog. */
public final class TargetSelector implements Action1 {
    public final ObservableState target;
    public final ObservableState showDialog;
    public final int kind;

    public TargetSelector(ObservableState target, ObservableState showDialog, int kind) {
        this.target = target;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object folder) {
        target.setValue(((FavoriteFolder) folder).id);
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

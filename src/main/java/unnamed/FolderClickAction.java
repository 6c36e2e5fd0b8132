package unnamed;

import kotlin.Unit;

/** Kind 2: a folder card's click, handing its folder to the card's action. */
public final class FolderClickAction implements Action0 {
    public final Action1 action;
    public final FavoriteFolder folder;
    public final int kind;

    public FolderClickAction(Action1 action, FavoriteFolder folder, int kind) {
        this.action = action;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(folder);
        return Unit.INSTANCE;
    }
}

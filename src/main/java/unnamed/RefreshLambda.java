package unnamed;

import kotlin.Unit;

/** Reloads the paged records (after a record was deleted or changed); deletions run it too. */
public final class RefreshLambda implements Callback, Action1 {
    public final PagingItems items;
    public final int caseIndex;

    public RefreshLambda(PagingItems items, int caseIndex) {
        this.items = items;
        this.caseIndex = caseIndex;
        FileDeletions.listen(this);
    }

    @Override
    public Object invoke(Object ignored) {
        items.refresh();
        return Unit.INSTANCE;
    }
}

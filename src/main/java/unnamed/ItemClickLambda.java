package unnamed;

import kotlin.Unit;

/** A media item's click: in selection mode it flips the item's check, otherwise it opens the item. */
public final class ItemClickLambda implements Action0 {
    public final boolean selecting;
    public final Callback onCheckedChange;
    public final Thunk isChecked;
    public final Thunk onClick;
    public final int caseIndex;

    public ItemClickLambda(boolean selecting, Callback onCheckedChange, Thunk isChecked, Thunk onClick, int caseIndex) {
        this.selecting = selecting;
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (selecting) {
            onCheckedChange.invoke(!(Boolean) isChecked.invoke());
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}

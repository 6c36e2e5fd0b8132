// An item callback that keeps the item in one state and sets the other (a dialog's flag) on.
package unnamed;

import kotlin.Unit;

public final class StatePairAction implements Action1 {
    public final MutableValue itemState;
    public final MutableValue shownState;
    public final int kind;

    public StatePairAction(MutableValue itemState, MutableValue shownState, int kind) {
        this.itemState = itemState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        itemState.setValue(item);
        shownState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

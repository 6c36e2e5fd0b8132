package unnamed;

import kotlin.Unit;

/** The scroll-to-top button: case 15 scrolls the grid state, case 16 the list state, back to the first item. */
public final class ScrollTopLambda implements Action0 {
    public final int caseIndex;
    public final TaskScope scope;
    public final Object state;

    public ScrollTopLambda(int caseIndex, TaskScope scope, Object state) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 15) {
            GridScrollState grid = (GridScrollState) state;
            grid.firstVisibleItemIndex = 0;
            grid.firstVisibleItemScrollOffset = 0;
        } else {
            ListScrollState list = (ListScrollState) state;
            list.firstVisibleItemIndex = 0;
            list.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }
}

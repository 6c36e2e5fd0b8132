package unnamed;

/** Derived from a grid's scroll: case 0, whether the first item is scrolled away; case 1, whether the grid is past its tenth item. */
public final class GridScrollLambda implements Action0 {
    public final GridScrollState state;
    public final int caseIndex;

    public GridScrollLambda(GridScrollState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 0) {
            return state.firstVisibleItemIndex > 0;
        }
        return state.firstVisibleItemIndex > 10;
    }
}

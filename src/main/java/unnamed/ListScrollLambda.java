package unnamed;

/** Derived from a list's scroll: case 0, whether the first item is scrolled away; case 1, whether the list is past its tenth item. */
public final class ListScrollLambda implements Action0 {
    public final ListScrollState state;
    public final int caseIndex;

    public ListScrollLambda(ListScrollState state, int caseIndex) {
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

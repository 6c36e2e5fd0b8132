package unnamed;

import kotlin.Unit;

/** The tab row's indicator (tabPositions, composer, changed) under the selected tab; it only draws, so nothing is recorded. */
public final class TabIndicatorLambda implements TripleFunction {
    public final MutableValue tabIndex;
    public final int caseIndex;

    public TabIndicatorLambda(MutableValue tabIndex, int caseIndex) {
        this.tabIndex = tabIndex;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

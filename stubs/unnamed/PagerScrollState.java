// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (the remembered pager state, its page count supplier and Saver) under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PagerScrollState extends PagerStateModel {
    public static final StateSaver SAVER = new StateSaver(
            (Lambda2) (scope, state) -> {
                PagerScrollState pager = (PagerScrollState) state;
                // Saves the offset fraction as it is, unlike Compose's Saver, which first clamps
                // it to between -0.5 and 0.5.
                return Arrays.asList(pager.getCurrentPage(), pager.currentPageOffsetFraction, pager.getPageCount());
            },
            (Action1) saved -> {
                List values = (List) saved;
                int pageCount = ((Number) values.get(2)).intValue();
                return new PagerScrollState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(),
                        (ValueSupplier) () -> pageCount);
            });

    public final ObservableState sizeState;

    public PagerScrollState(int currentPage, float currentPageOffsetFraction, ValueSupplier pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.sizeState = new ObservableState(pageCount);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((ValueSupplier) sizeState.getValue()).invoke()).intValue();
    }
}

/*
 * Keeps the current PageSnapshot in a state flow and exposes it as a DataFlow. refresh swaps in a
 * fresh snapshot, which collectors then receive.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The files pager (Pager): flow gives its current generation, a PageSnapshot; refresh starts a new one. */
public final class PageLoader {
    public final PagerSourceFactory sourceFactory;
    public final PagingSettings settings;
    public final MutableStateFlow<PageSnapshot> current;
    public final DataFlow flow;

    public PageLoader(PagerSourceFactory sourceFactory, PagingSettings settings) {
        this.sourceFactory = sourceFactory;
        this.settings = settings;
        this.current = StateFlowKt.MutableStateFlow(new PageSnapshot(sourceFactory, settings));
        this.flow = new DataFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                // Collection is delegated to the state flow, so a collector gets the current
                // snapshot first and then each later replacement.
                return current.collect(collector, continuation);
            }
        };
    }

    public void refresh() {
        // refreshed keeps the factory and settings but builds a new source with no rows.
        current.setValue(current.getValue().refreshed());
    }
}

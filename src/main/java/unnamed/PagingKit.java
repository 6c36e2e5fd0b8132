package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The files pager's flow helpers (cachedIn): the pager's flow already keeps its current generation for every collector, so it is shared as it is. */
public final class PagingKit {
    private PagingKit() {
    }

    public static DataFlow cachedIn(DataFlow flow, CoroutineScope scope) {
        return flow;
    }
}

// Stand-in for androidx.paging.PagingDataPresenter (as LazyPagingItems holds it) under the name the decompiled code uses: the presented page store, load states and access hints.
package unnamed;

import java.util.List;

public final class PagingPresenter {
    public final PagingAccessor owner;
    public final Object mainContext;
    public final MutableFlowState accessing = new MutableValueFlow(Boolean.FALSE);
    public final LoadStateHolder loadStateHolder = new LoadStateHolder();
    public PageStore pageStore;
    public HintReceiver hintReceiver;
    public boolean hasAccessed;
    public int lastAccessedIndex;

    public PagingPresenter(PagingAccessor owner, Object mainContext, CachedPage cached) {
        this.owner = owner;
        this.mainContext = mainContext;
        this.pageStore = cached != null ? new PageStore(cached.items, cached.placeholdersBefore, cached.placeholdersAfter) : PageStore.EMPTY;
        if (cached != null && cached.loadStates != null) {
            loadStateHolder.state.setValue(cached.loadStates);
        }
        publishToAlias(cached != null ? cached.loadStates : null);
    }

    // The accessor is also os2 (the other name of LazyPagingItems), whose c and d states its other readers use.
    private void publishToAlias(LoadStatesSnapshot loadStates) {
        if (owner != null) {
            owner.c.setValue(snapshot());
            if (loadStates != null) {
                owner.d.setValue(loadStates);
            }
        }
    }

    public ItemSnapshot snapshot() {
        return new ItemSnapshot(pageStore.placeholdersBefore, pageStore.placeholdersAfter, pageStore.items);
    }

    // A new page of data is presented: the store and the owner's item and load-state values follow it.
    public void present(CachedPage page) {
        pageStore = new PageStore(page.items, page.placeholdersBefore, page.placeholdersAfter);
        hintReceiver = page.hintReceiver;
        if (page.loadStates != null) {
            loadStateHolder.state.setValue(page.loadStates);
        }
        if (owner != null && owner.items != null) {
            owner.items.setValue(snapshot());
            if (page.loadStates != null) {
                owner.itemCount.setValue(page.loadStates);
            }
        }
        publishToAlias(page.loadStates);
    }

    public static final class LoadStateHolder {
        public final MutableFlowState state = new MutableValueFlow(null);
    }
}

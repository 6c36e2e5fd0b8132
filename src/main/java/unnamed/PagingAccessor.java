/*
 * View over a paging data flow. The constructor creates a PagingPresenter on the main UI context
 * and exposes its item snapshot and its load states as observable state. getItem marks the
 * presenter as being accessed, records the index and sends an access hint. It then touches
 * storage, clears the flag and reads the item from the observable snapshot.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class PagingAccessor extends os2 {
    public final DataFlow source;
    public final ObservableState items;
    public final PagingPresenter pagingState;
    public final ObservableState itemCount;

    public PagingAccessor(DataFlow source) {
        super();
        this.source = source;
        // Only a ProductSource supplies a cached page, taken from the last element of its product
        // list; other sources start with null.
        this.pagingState = new PagingPresenter(this, UiContexts.MAIN, source instanceof ProductSource ? ((CachedPage)ListHelpers.lastOrNull(((ProductSource)source).getProducts())) : null);
        this.items = forget.stateOf(this.pagingState.snapshot());
        LoadStatesSnapshot loadStates = (LoadStatesSnapshot)this.pagingState.loadStateHolder.state.getValue();
        // Before any load state is published the value is null. Defaults are then built from the
        // idle group's refresh, prepend and append states, plus the group itself.
        if(loadStates == null) {
            LoadStateGroup initial = LoadStateDefaults.IDLE;
            loadStates = new LoadStatesSnapshot(initial.refresh, initial.prepend, initial.append, initial, null);
        }

        this.itemCount = forget.stateOf(loadStates);
    }

    public final Object getItem(int index) {
        boolean updated;
        MutableFlowState accessing = this.pagingState.accessing;
        // Compare-and-set loop that retries until accessing is switched to true from whatever
        // value it held, so a concurrent write is not lost.
        do {
            Object current = accessing.getValue();
            ((Boolean)current).booleanValue();
            updated = accessing.compareAndSet(current, Boolean.TRUE);
        }
        while(!updated);

        this.pagingState.hasAccessed = true;
        this.pagingState.lastAccessedIndex = index;
        // Verbose logging happens only when the Paging tag allows it.
        if(Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
            Log.v("Paging", "Accessing item index[" + index + "]", null);
        }

        HintReceiver hintReceiver = this.pagingState.hintReceiver;
        if(hintReceiver != null) {
            // The hint is computed before the range check, so even an out-of-range index produces
            // one.
            hintReceiver.accessHint(this.pagingState.pageStore.accessHintFor(index));
        }

        PageStore pageStore = this.pagingState.pageStore;
        if(index >= 0 && index < pageStore.size()) {
            // Example: with 3 placeholders before, index 4 gives storage index 1, which is read
            // only if below dataCount. Index 1 gives -2, and the read is skipped.
            int storageIndex = index - pageStore.placeholdersBefore;
            if(storageIndex >= 0 && storageIndex < pageStore.dataCount) {
                pageStore.getFromStorage(storageIndex);
            }

            MutableFlowState accessingAfter = this.pagingState.accessing;
            Object state;
            do {
                state = accessingAfter.getValue();
                ((Boolean)state).booleanValue();
            }
            while(!accessingAfter.compareAndSet(state, Boolean.FALSE));

            // The item comes from the observable items snapshot, not from the storage read above.
            return ((ItemSnapshot)this.items.getValue()).get(index);
        }

        // Out-of-range indices go to Failures.throwIndexOutOfBounds with an Index/Size message.
        StringBuilder message = BuilderFactory.startMessage(index, "Index: ", ", Size: ");
        Failures.throwIndexOutOfBounds(pageStore.size(), message);
        return null;
    }
}

// Stand-in for androidx.paging.PagingData (one presented generation: its items, placeholders and load states) under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CachedPage {
    public final List items;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final LoadStatesSnapshot loadStates;
    public final HintReceiver hintReceiver;

    public CachedPage(List items, int placeholdersBefore, int placeholdersAfter, LoadStatesSnapshot loadStates, HintReceiver hintReceiver) {
        this.items = new ArrayList(items);
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.loadStates = loadStates;
        this.hintReceiver = hintReceiver;
    }

    public static CachedPage from(List items) {
        LoadStateGroup idle = LoadStateDefaults.IDLE;
        // Hint receiver is null here, where Paging's PagingData.from gives a no-op receiver.
        return new CachedPage(items, 0, 0, new LoadStatesSnapshot(idle.refresh, idle.prepend, idle.append, idle, null), null);
    }
}

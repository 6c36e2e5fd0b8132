package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The files pager's rows as the screen reads them (LazyPagingItems): the count and each row, with
 * the next page asked for when a row near the end is read; refresh starts from the first page.
 * Reading the rows in a composition recomposes it when a page arrives.
 */
public final class PagingItems {
    public final ObservableState rowsState = StateKit.mutableStateOf(new ArrayList<MediaRecord>());
    public PageSnapshot snapshot;
    // The last generation the pager flow gave; a refresh shows a newer snapshot of it, which the
    // flow's (unchanged) generation must not replace on the next pass.
    public PageSnapshot generation;

    public void bind(PageSnapshot next) {
        if (next == null || next == generation) {
            return;
        }
        generation = next;
        show(next);
    }

    private void show(PageSnapshot next) {
        if (next == snapshot) {
            return;
        }
        snapshot = next;
        rowsState.setValue(next.rows());
        next.onLoaded = rows -> {
            if (snapshot == next) {
                rowsState.setValue(rows);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (next.rows.isEmpty()) {
            next.loadNext();
        }
    }

    private List rows() {
        return (List) rowsState.getValue();
    }

    public int getItemCount() {
        return rows().size();
    }

    public Object get(int index) {
        List rows = rows();
        if (snapshot != null && index >= rows.size() - snapshot.settings.prefetchDistance) {
            snapshot.loadNext();
        }
        return index < rows.size() ? rows.get(index) : null;
    }

    public Object peek(int index) {
        List rows = rows();
        return index < rows.size() ? rows.get(index) : null;
    }

    public List snapshotList() {
        return new ArrayList(rows());
    }

    public void refresh() {
        if (snapshot != null) {
            show(snapshot.refreshed());
        }
    }
}

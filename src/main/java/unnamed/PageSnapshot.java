/*
 * Accumulates one source's rows. loadNext claims a load under the lock, runs it on the IO
 * dispatcher, appends the page and reports a copy through onLoaded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * One generation of the files pager: the rows loaded so far from its source, a page at a time on
 * the IO dispatcher. onLoaded runs after each page with the rows so far.
 */
public final class PageSnapshot {
    public final PagerSourceFactory sourceFactory;
    public final PagingSettings settings;
    public final FileQuery source;
    public final ArrayList<MediaRecord> rows = new ArrayList<>();
    public boolean loading;
    public boolean endReached;
    public kotlin.jvm.functions.Function1 onLoaded;

    public PageSnapshot(PagerSourceFactory sourceFactory, PagingSettings settings) {
        this.sourceFactory = sourceFactory;
        this.settings = settings;
        this.source = sourceFactory.create();
    }

    public synchronized List<MediaRecord> rows() {
        return new ArrayList<>(rows);
    }

    public void loadNext() {
        int offset;
        int count;
        synchronized (this) {
            // Checking and setting loading under one lock keeps at most one load running at a
            // time. Once the end is reached, calls return at once.
            if (loading || endReached) {
                return;
            }
            loading = true;
            offset = rows.size();
            // With pageSize 20, the first call asks for 60 rows at offset 0, and the next asks for
            // 20 at offset 60.
            count = offset == 0 ? settings.initialLoadSize : settings.pageSize;
        }
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            List<MediaRecord> page;
            try {
                page = source.load(offset, count);
            } catch (RuntimeException e) {
                synchronized (this) {
                    // A failure clears only loading, so endReached stays false and a later call
                    // retries the same offset.
                    loading = false;
                }
                return;
            }
            List<MediaRecord> all;
            synchronized (this) {
                rows.addAll(page);
                // Fewer rows than were asked for, such as 15 of 20, marks the end.
                endReached = page.size() < count;
                loading = false;
                all = new ArrayList<>(rows);
            }
            if (onLoaded != null) {
                // This runs outside the lock, with a copy of the rows, on the dispatched task.
                onLoaded.invoke(all);
            }
        });
    }

    public PageSnapshot refreshed() {
        return new PageSnapshot(sourceFactory, settings);
    }
}

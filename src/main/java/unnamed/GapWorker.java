/*
 * Turns the prefetch positions of each visible tracked RecyclerView into Task entries, sorts them
 * with taskComparator, and fetches ViewHolders for them against a frame deadline. Fetched holders
 * that contain a nested RecyclerView trigger a prefetch inside that nested view too. addPosition
 * records a scroll delta and posts this runnable at most once until run resets postedAt. run takes
 * the latest drawing time among visible views, adds frameIntervalNs, and passes the result to
 * prefetchTasks as the deadline. The tasks list is reused across frames, and each entry is reset
 * after it is processed.
 */
package unnamed;

import android.os.Trace;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.recyclerview.widget.RecyclerView.Recycler;
import androidx.recyclerview.widget.RecyclerView.State;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * <p>Prefetches items for visible RecyclerViews in the time left before the next frame is due.</p>
 *
 * <p>When prefetching a position, GapWorker may or may not actually create a ViewHolder depending
 * on whether RecyclerView already had a valid ViewHolder attached at that position.</p>
 */
public final class GapWorker implements Runnable {

    public static final ThreadLocal sGapWorker = new ThreadLocal();

    /**
     * Added to the latest drawing time in run to form the prefetch deadline in nanoseconds.
     */
    public long frameIntervalNs;
    /**
     * Zero means no run is pending. addPosition sets it, and run's finally block clears it.
     */
    public long postedAt;
    public ArrayList recyclerViews;

    /**
     * Reusable Task pool. It grows when a frame needs more entries and is never shrunk here.
     */
    public ArrayList tasks;

    public GapWorker() {
    }

    /**
     * The two ints land in the registry's mPrefetchDx and mPrefetchDy, whose absolute values
     * prefetchTasks later sums into the task distance. Repeated calls before the posted run
     * executes post nothing new.
     */
    public final void addPosition(final RecyclerView recyclerView, final int mItemPosition, final int mItemDelta) {
        if (recyclerView.mIsAttached && this.postedAt == 0L) {
            this.postedAt = recyclerView.getNanoTime();
            recyclerView.post((Runnable)this);
        }
        final LayoutPrefetchRegistryImpl registry = recyclerView.mPrefetchRegistry;
        registry.mPrefetchDx = mItemPosition;
        registry.mPrefetchDy = mItemDelta;
    }

    public final void prefetchTasks(final long j) {
        final ArrayList tasks = this.tasks;
        final ArrayList recyclerViews = this.recyclerViews;
        final int size = recyclerViews.size();
        int totalTaskCount = 0;
        for (int n2 = 0; n2 < size; ++n2) {
            final RecyclerView recyclerView = (RecyclerView) recyclerViews.get(n2);
            final int windowVisibility = recyclerView.getWindowVisibility();
            final LayoutPrefetchRegistryImpl registry = recyclerView.mPrefetchRegistry;
            // 0 is View.VISIBLE. Hidden views are skipped both here and in the second pass, so the
            // count and the filled tasks stay in step.
            if (windowVisibility == 0) {
                registry.collectPrefetchPositionsFromView(recyclerView, false);
                totalTaskCount += registry.mCount;
            }
        }
        // Reserves room for every collected position, so the second pass can add Task objects
        // without repeated growth.
        tasks.ensureCapacity(totalTaskCount);
        int n6 = 0;
        for (int k = 0; k < size; ++k) {
            final RecyclerView recyclerView2 = (RecyclerView) recyclerViews.get(k);
            if (recyclerView2.getWindowVisibility() == 0) {
                final LayoutPrefetchRegistryImpl registry2 = recyclerView2.mPrefetchRegistry;
                final int abs = Math.abs(registry2.mPrefetchDx);
                // Scroll distance as |dx| + |dy|. For example, dx = -30 and dy = 10 give 40.
                final int n7 = Math.abs(registry2.mPrefetchDy) + abs;
                // mPrefetchArray stores (position, pixel distance) pairs, hence the step of 2 up
                // to mCount * 2.
                for (int index = 0; index < registry2.mCount * 2; index += 2) {
                    Task task;
                    if (n6 >= tasks.size()) {
                        task = new Task();
                        tasks.add(task);
                    } else {
                        task = (Task) tasks.get(n6);
                    }
                    final int[] prefetchArray = registry2.mPrefetchArray;
                    final int n9 = prefetchArray[index + 1];
                    // A position counts as immediate when its pixel distance is within the scroll
                    // distance. With n7 = 40, an item 25 px away is immediate and one 60 px away
                    // is not.
                    task.immediate = (n9 <= n7);
                    task.distance = n7;
                    task.pixelDistance = n9;
                    task.view = recyclerView2;
                    task.position = prefetchArray[index];
                    ++n6;
                }
            }
        }
        Collections.sort(tasks, GapWorker.taskComparator);
        for (int i = 0; i < tasks.size(); ++i) {
            final Task task2 = (Task) tasks.get(i);
            final RecyclerView taskView = task2.view;
            // A task without a view has already been reset and holds nothing to fetch, so the loop
            // stops there.
            if (taskView == null) {
                break;
            }
            long mDeadlineNs;
            if (task2.immediate) {
                // Immediate tasks get Long.MAX_VALUE, so they are fetched even after the frame
                // deadline has passed.
                mDeadlineNs = Long.MAX_VALUE;
            }
            else {
                mDeadlineNs = j;
            }
            final ViewHolder prefetchPositionWithDeadline = prefetchPositionWithDeadline(taskView, task2.position, mDeadlineNs);
            // Nested prefetch runs only for a bound, valid holder that carries a reference to a
            // nested RecyclerView.
            if (prefetchPositionWithDeadline != null && prefetchPositionWithDeadline.mNestedRecyclerView != null && prefetchPositionWithDeadline.isBound() && !prefetchPositionWithDeadline.isInvalid()) {
                final RecyclerView recyclerView3 = (RecyclerView) prefetchPositionWithDeadline.mNestedRecyclerView.get();
                if (recyclerView3 != null) {
                    // If the nested view's data changed after its last layout and it still has
                    // children, its animations are ended and all views, scrap and cached views are
                    // recycled. This stops stale holders from serving the nested prefetch.
                    if (recyclerView3.mDataSetHasChangedAfterLayout && recyclerView3.mChildHelper.getUnfilteredChildCount() != 0) {
                        final Recycler recycler = recyclerView3.mRecycler;
                        final ItemAnimator itemAnimator = recyclerView3.mItemAnimator;
                        if (itemAnimator != null) {
                            itemAnimator.endAnimations();
                        }
                        final LayoutManager layoutManager = recyclerView3.mLayout;
                        if (layoutManager != null) {
                            layoutManager.removeAndRecycleAllViews(recycler);
                            recyclerView3.mLayout.removeAndRecycleScrapInt(recycler);
                        }
                        ((ArrayList)recycler.mAttachedScrap).clear();
                        recycler.recycleAndClearCachedViews();
                    }
                    final LayoutPrefetchRegistryImpl registry3 = recyclerView3.mPrefetchRegistry;
                    registry3.collectPrefetchPositionsFromView(recyclerView3, true);
                    if (registry3.mCount != 0) {
                        try {
                            Trace.beginSection("RV Nested Prefetch");
                            final State state = recyclerView3.mState;
                            final Adapter adapter = recyclerView3.mAdapter;
                            // The nested view's State is set before fetching: layout step 1, the
                            // item count taken from the adapter, and the pre-layout,
                            // change-tracking and measuring flags turned off.
                            state.mLayoutStep = 1;
                            state.mItemCount = adapter.getItemCount();
                            state.mInPreLayout = false;
                            state.mTrackOldChangeHolders = false;
                            state.mIsMeasuring = false;
                            for (int l2 = 0; l2 < registry3.mCount * 2; l2 += 2) {
                                // Nested positions always use the frame deadline j, even when the
                                // outer task was immediate.
                                prefetchPositionWithDeadline(recyclerView3, registry3.mPrefetchArray[l2], j);
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
            }
            // Resetting drops the RecyclerView reference and marks the entry unused for the next
            // frame.
            task2.immediate = false;
            task2.distance = 0;
            task2.pixelDistance = 0;
            task2.view = null;
            task2.position = 0;
        }
    }

    /**
     * Returns null when a valid holder is already attached at position i, or when the recycler
     * yields none before the deadline. Otherwise the fetched holder goes back to the recycler
     * right away. An unbound or invalid holder goes to the recycled pool, and a bound one goes
     * through recycleView. The holder is still returned so the caller can check it for a nested
     * RecyclerView.
     */
    public static ViewHolder prefetchPositionWithDeadline(RecyclerView recyclerView, int i, long j) {
        int x = recyclerView.mChildHelper.getUnfilteredChildCount();
        for (int i2 = 0; i2 < x; i2++) {
            ViewHolder attached = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(i2));
            // A valid holder is already attached at this position, nothing to prefetch.
            if (attached.mPosition == i && !attached.isInvalid()) {
                return null;
            }
        }
        Recycler recycler = recyclerView.mRecycler;
        ViewHolder viewHolder;
        try {
            recyclerView.onEnterLayoutOrScroll();
            viewHolder = recycler.tryGetViewHolderForPositionByDeadline(i, j);
            if (viewHolder != null) {
                if (!viewHolder.isBound() || viewHolder.isInvalid()) {
                    recycler.addViewHolderToRecycledViewPool(viewHolder, false);
                } else {
                    recycler.recycleView(viewHolder.itemView);
                }
            }
        } finally {
            // In finally, so the view leaves layout-or-scroll mode even if fetching throws.
            recyclerView.onExitLayoutOrScroll(false);
        }
        return viewHolder;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.recyclerViews;
        try {
            Trace.beginSection("RV Prefetch");
            if (!arrayList.isEmpty()) {
                int size = arrayList.size();
                // Stays 0 when no tracked view is visible, and then nothing is prefetched.
                long j = 0;
                for (int i = 0; i < size; i++) {
                    RecyclerView recyclerView = (RecyclerView) arrayList.get(i);
                    if (recyclerView.getWindowVisibility() == 0) {
                        j = Math.max(recyclerView.getDrawingTime(), j);
                    }
                }
                if (j != 0) {
                    // Drawing time is in milliseconds. For example, 1000 ms plus a frameIntervalNs
                    // of 16,666,667 gives a deadline of 1,016,666,667 ns.
                    prefetchTasks(TimeUnit.MILLISECONDS.toNanos(j) + this.frameIntervalNs);
                }
            }
        } finally {
            // Cleared even if prefetching throws, so a later addPosition can post again.
            this.postedAt = 0;
            Trace.endSection();
        }
    }


    public static final TaskComparator taskComparator;
    static {
        taskComparator = new TaskComparator(10);
    }
}

// Stand-in for androidx.recyclerview.widget.RecyclerView: the view type, and the package-private parts GapWorker reaches (made public here, since GapWorker sits in another package): the child list, recycler, layout manager, adapter, state and prefetch registry.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import unnamed.LayoutPrefetchRegistryImpl;

public class RecyclerView extends ViewGroup {
    private static final Map<View, ViewHolder> HOLDERS = new WeakHashMap<>();

    public boolean mIsAttached;
    public boolean mDataSetHasChangedAfterLayout;
    public final LayoutPrefetchRegistryImpl mPrefetchRegistry = new LayoutPrefetchRegistryImpl();
    public final ChildHelper mChildHelper = new ChildHelper(this);
    public final Recycler mRecycler = new Recycler(this);
    public final State mState = new State();
    public ItemAnimator mItemAnimator;
    public LayoutManager mLayout;
    public Adapter mAdapter;
    public int mLayoutOrScrollCounter;

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Lays out no children; RecyclerView's onLayout runs its layout manager's layout pass.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /**
     * Only stores the adapter and flags it; RecyclerView also recycles the old adapter's views and
     * requests layout.
     */
    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        mDataSetHasChangedAfterLayout = true;
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
    }

    public long getNanoTime() {
        return System.nanoTime();
    }

    public static ViewHolder getChildViewHolderInt(View child) {
        return child == null ? null : HOLDERS.get(child);
    }

    public void onEnterLayoutOrScroll() {
        mLayoutOrScrollCounter++;
    }

    /**
     * enableChangeEvents is ignored; RecyclerView dispatches pending accessibility change events
     * when the counter reaches zero.
     */
    public void onExitLayoutOrScroll(boolean enableChangeEvents) {
        mLayoutOrScrollCounter--;
        if (mLayoutOrScrollCounter < 1) {
            mLayoutOrScrollCounter = 0;
        }
    }

    public static final class State {
        public int mLayoutStep = 1;
        public int mItemCount;
        public boolean mInPreLayout;
        public boolean mTrackOldChangeHolders;
        public boolean mIsMeasuring;

        public int getItemCount() {
            return mItemCount;
        }
    }

    public static final class ChildHelper {
        private final ViewGroup parent;

        ChildHelper(ViewGroup parent) {
            this.parent = parent;
        }

        public int getUnfilteredChildCount() {
            return parent.getChildCount();
        }

        public View getUnfilteredChildAt(int index) {
            return parent.getChildAt(index);
        }
    }

    public abstract static class ViewHolder {
        static final int FLAG_BOUND = 1;
        static final int FLAG_INVALID = 4;

        public final View itemView;
        public int mPosition = -1;
        public int mItemViewType;
        public int mFlags;
        public WeakReference<RecyclerView> mNestedRecyclerView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
            HOLDERS.put(itemView, this);
        }

        public boolean isBound() {
            return (mFlags & FLAG_BOUND) != 0;
        }

        public boolean isInvalid() {
            return (mFlags & FLAG_INVALID) != 0;
        }

        public void invalidate() {
            mFlags |= FLAG_INVALID;
        }
    }

    public abstract static class Adapter {
        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }
    }

    public abstract static class ItemAnimator {
        public abstract void endAnimations();
    }

    public interface LayoutPrefetchRegistry {
        void addPosition(int layoutPosition, int pixelDistance);
    }

    public abstract static class LayoutManager {
        public void collectAdjacentPrefetchPositions(int dx, int dy, State state, LayoutPrefetchRegistry registry) {
        }

        public void collectInitialPrefetchPositions(int adapterItemCount, LayoutPrefetchRegistry registry) {
        }

        public void removeAndRecycleAllViews(Recycler recycler) {
        }

        public void removeAndRecycleScrapInt(Recycler recycler) {
            for (Object holder : recycler.mAttachedScrap) {
                recycler.addViewHolderToRecycledViewPool((ViewHolder) holder, false);
            }
            recycler.mAttachedScrap.clear();
        }
    }

    public static final class Recycler {
        private final RecyclerView owner;
        public final ArrayList mAttachedScrap = new ArrayList();
        public final ArrayList<ViewHolder> mCachedViews = new ArrayList<>();
        public final ArrayList<ViewHolder> mRecycledViewPool = new ArrayList<>();

        Recycler(RecyclerView owner) {
            this.owner = owner;
        }

        public ViewHolder tryGetViewHolderForPositionByDeadline(int position, long deadlineNs) {
            Adapter adapter = owner.mAdapter;
            if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
                throw new IndexOutOfBoundsException("Invalid item position " + position);
            }
            for (int i = 0; i < mCachedViews.size(); i++) {
                ViewHolder cached = mCachedViews.get(i);
                if (cached.mPosition == position && !cached.isInvalid()) {
                    return mCachedViews.remove(i);
                }
            }
            int type = adapter.getItemViewType(position);
            ViewHolder holder = null;
            for (int i = 0; i < mRecycledViewPool.size(); i++) {
                if (mRecycledViewPool.get(i).mItemViewType == type) {
                    holder = mRecycledViewPool.remove(i);
                    break;
                }
            }
            // Creation and binding are skipped only once the clock has passed the deadline;
            // RecyclerView predicts from the pool's average create and bind times.
            if (holder == null) {
                if (owner.getNanoTime() > deadlineNs) {
                    return null;
                }
                holder = adapter.onCreateViewHolder(owner, type);
                holder.mItemViewType = type;
            }
            if (owner.getNanoTime() <= deadlineNs) {
                holder.mFlags &= ~ViewHolder.FLAG_INVALID;
                holder.mPosition = position;
                adapter.onBindViewHolder(holder, position);
                holder.mFlags |= ViewHolder.FLAG_BOUND;
            }
            return holder;
        }

        /**
         * dispatchRecycled is ignored and the pool has no per-type cap; RecyclerView calls the
         * adapter's onViewRecycled and keeps five holders per type by default.
         */
        public void addViewHolderToRecycledViewPool(ViewHolder holder, boolean dispatchRecycled) {
            holder.mFlags = 0;
            holder.mPosition = -1;
            mRecycledViewPool.add(holder);
        }

        /**
         * Caches with no limit; RecyclerView caps the cache at two by default and sends overflow
         * to the pool.
         */
        public void recycleView(View view) {
            ViewHolder holder = getChildViewHolderInt(view);
            if (holder != null) {
                mCachedViews.add(holder);
            }
        }

        public void recycleAndClearCachedViews() {
            for (int i = mCachedViews.size() - 1; i >= 0; i--) {
                addViewHolderToRecycledViewPool(mCachedViews.remove(i), true);
            }
        }
    }
}

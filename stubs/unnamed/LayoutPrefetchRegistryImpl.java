// Stand-in for androidx.recyclerview.widget.GapWorker.LayoutPrefetchRegistryImpl (the positions and pixel distances a layout manager asks to prefetch, in pairs), under the name the decompiled code uses.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;

public final class LayoutPrefetchRegistryImpl implements RecyclerView.LayoutPrefetchRegistry {
    public int mPrefetchDx;
    public int mPrefetchDy;
    public int[] mPrefetchArray;
    public int mCount;

    @Override
    public void addPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (pixelDistance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        int storagePosition = mCount * 2;
        if (mPrefetchArray == null) {
            mPrefetchArray = new int[4];
            Arrays.fill(mPrefetchArray, -1);
        } else if (storagePosition >= mPrefetchArray.length) {
            mPrefetchArray = Arrays.copyOf(mPrefetchArray, storagePosition * 2);
        }
        mPrefetchArray[storagePosition] = layoutPosition;
        mPrefetchArray[storagePosition + 1] = pixelDistance;
        mCount++;
    }

    public void collectPrefetchPositionsFromView(RecyclerView view, boolean nested) {
        mCount = 0;
        if (mPrefetchArray != null) {
            Arrays.fill(mPrefetchArray, -1);
        }
        RecyclerView.LayoutManager layout = view.mLayout;
        // This stub collects whenever an adapter and layout manager exist, unlike RecyclerView,
        // which also requires isItemPrefetchEnabled() and afterwards records a new largest
        // prefetch count and resizes the view cache.
        if (view.mAdapter != null && layout != null) {
            if (nested) {
                layout.collectInitialPrefetchPositions(view.mAdapter.getItemCount(), this);
            } else {
                layout.collectAdjacentPrefetchPositions(mPrefetchDx, mPrefetchDy, view.mState, this);
            }
        }
    }
}

// Stand-in for Material's CarouselLayoutManager: a RecyclerView layout manager whose keylines are worked out again (refreshKeylineState) after its RecyclerView changes size.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public boolean keylinesStale;
    public int keylineRefreshCount;

    public void refreshKeylineState() {
        keylinesStale = true;
        keylineRefreshCount++;
    }
}

/*
 * Base type for objects that attach themselves to a RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewAttacher {
    public abstract void attach(RecyclerView recyclerView);
}

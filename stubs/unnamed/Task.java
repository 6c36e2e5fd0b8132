// Stand-in for androidx.recyclerview.widget.GapWorker.Task (one prefetch: the view, position, whether immediate, and the distances that order it), under the name the decompiled code uses.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class Task {
    public boolean immediate;
    public int distance;
    public int pixelDistance;
    public RecyclerView view;
    public int position;
}

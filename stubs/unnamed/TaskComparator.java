// Stand-in for androidx.recyclerview.widget.GapWorker's task comparator (tasks with a view first, then immediate ones, then by larger view distance, then by smaller pixel distance); kind is the merged-class index.
package unnamed;

import java.util.Comparator;

public final class TaskComparator implements Comparator {
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Task lhs = (Task) first;
        Task rhs = (Task) second;
        if ((lhs.view == null) != (rhs.view == null)) {
            return lhs.view == null ? 1 : -1;
        }
        if (lhs.immediate != rhs.immediate) {
            return lhs.immediate ? -1 : 1;
        }
        int deltaViewVelocity = rhs.distance - lhs.distance;
        if (deltaViewVelocity != 0) {
            return deltaViewVelocity;
        }
        return lhs.pixelDistance - rhs.pixelDistance;
    }
}

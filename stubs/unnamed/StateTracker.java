// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (holds the latest state and tells its listeners), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateTracker {
    public final List<BaseConstraintController> listeners = new ArrayList<>();
    public Object state;

    public void setState(Object newState) {
        state = newState;
        for (BaseConstraintController listener : new ArrayList<>(listeners)) {
            listener.onConstraintChanged(newState);
        }
    }
}

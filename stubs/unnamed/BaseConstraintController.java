// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (tracks which work specs carry its constraint and whether the tracker's state holds them back), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseConstraintController {
    public final StateTracker tracker;
    public final List<String> matchingWorkSpecIds = new ArrayList<>();
    public Object currentValue;

    public BaseConstraintController(StateTracker tracker) {
        this.tracker = tracker;
        this.currentValue = tracker.state;
    }

    public abstract boolean hasConstraint(WorkSpecRecord workSpec);

    public abstract boolean isSatisfied(Object value);

    public void replace(Iterable<WorkSpecRecord> workSpecs) {
        matchingWorkSpecIds.clear();
        for (WorkSpecRecord spec : workSpecs) {
            if (hasConstraint(spec)) {
                matchingWorkSpecIds.add(spec.id);
            }
        }
        if (matchingWorkSpecIds.isEmpty()) {
            tracker.listeners.remove(this);
        } else if (!tracker.listeners.contains(this)) {
            tracker.listeners.add(this);
        }
    }

    public boolean isWorkSpecConstrained(String id) {
        return currentValue != null && isSatisfied(currentValue) && matchingWorkSpecIds.contains(id);
    }

    public void onConstraintChanged(Object newValue) {
        // Only stores the value; WorkManager's controller also passes the change on to its
        // callback.
        currentValue = newValue;
    }
}

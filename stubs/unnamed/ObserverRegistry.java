// Stand-in for androidx.room.TriggerBasedInvalidationTracker, under the name the decompiled code uses: each table with observers gets a "trigger" (an observer of the
// database file's InvalidationTracker, which writers tell the tables they changed) that marks it invalidated; a refresh bumps the versions of the marked tables.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ObserverRegistry {
    public final AppDatabase database;
    public final String[] tableNames;
    public final TableObserverCounts tableStates;
    public final MutableStateFlow<int[]> invalidations;
    private final boolean[] invalidated;
    private final Runnable[] triggers;

    public ObserverRegistry(AppDatabase database, String[] tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        tableStates = new TableObserverCounts(tableNames.length);
        invalidations = StateFlowKt.MutableStateFlow(new int[tableNames.length]);
        invalidated = new boolean[tableNames.length];
        triggers = new Runnable[tableNames.length];
    }

    // Adds a trigger for each table that gained observers and drops it from each that lost them.
    public void sync() {
        boolean[] observed = new boolean[tableNames.length];
        tableStates.lock.lock();
        try {
            if (!tableStates.needsSync) {
                return;
            }
            tableStates.needsSync = false;
            tableStates.syncRequested = false;
            for (int i = 0; i < observed.length; i++) {
                observed[i] = tableStates.counts[i] > 0;
            }
        } finally {
            tableStates.lock.unlock();
        }
        InvalidationTracker changes = database.getInvalidationTracker();
        for (int i = 0; i < observed.length; i++) {
            if (observed[i] && triggers[i] == null) {
                int table = i;
                triggers[i] = () -> {
                    synchronized (invalidated) {
                        invalidated[table] = true;
                    }
                };
                changes.addObserver(new String[] {tableNames[i]}, triggers[i]);
            } else if (!observed[i] && triggers[i] != null) {
                changes.removeObserver(triggers[i]);
                triggers[i] = null;
            }
        }
    }

    // Runs at once on the calling thread: the invalidated tables' versions go up by one, in a new array.
    public void refreshAsync(Function0 onStarted, Function0 onFinished) {
        onStarted.invoke();
        try {
            int[] versions = invalidations.getValue().clone();
            boolean changed = false;
            synchronized (invalidated) {
                for (int i = 0; i < versions.length; i++) {
                    if (invalidated[i]) {
                        invalidated[i] = false;
                        versions[i]++;
                        changed = true;
                    }
                }
            }
            if (changed) {
                invalidations.setValue(versions);
            }
        } finally {
            onFinished.invoke();
        }
    }
}

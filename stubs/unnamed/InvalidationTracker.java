// Stand-in for androidx.room.InvalidationTracker, kept small: writers name the tables they changed and each observer of one of those tables runs. One tracker per database file, so every instance opened on the file shares it (Room's multi-instance invalidation).
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    private static final HashMap<String, InvalidationTracker> BY_NAME = new HashMap<>();

    private final LinkedHashMap<Runnable, Set<String>> observers = new LinkedHashMap<>();

    public static synchronized InvalidationTracker forName(String name) {
        InvalidationTracker tracker = BY_NAME.get(name);
        if (tracker == null) {
            tracker = new InvalidationTracker();
            BY_NAME.put(name, tracker);
        }
        return tracker;
    }

    public synchronized void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, new HashSet<>(Arrays.asList(tables)));
    }

    public synchronized void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** Runs, on the calling thread, each observer of one of the tables. */
    public void notifyTablesChanged(String... tables) {
        Set<String> changed = new HashSet<>(Arrays.asList(tables));
        Runnable[] toRun;
        synchronized (this) {
            toRun = observers.entrySet().stream().filter(e -> {
                for (String table : e.getValue()) {
                    if (changed.contains(table)) {
                        return true;
                    }
                }
                return false;
            }).map(Map.Entry::getKey).toArray(Runnable[]::new);
        }
        for (Runnable observer : toRun) {
            observer.run();
        }
    }
}

// Stand-in for androidx.work.impl.WorkDatabase (its WorkSpecDao and transactions; a transaction not marked successful rolls the states back).
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;
import unnamed.WorkSpecDao;

public class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();
    private Map<String, Integer> snapshot;
    private boolean successful;

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    /**
     * Snapshots only the states map; a nested call replaces the snapshot, where SQLite
     * transactions nest.
     */
    public void beginTransaction() {
        snapshot = new HashMap<>(workSpecDao.states);
        successful = false;
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    public void endTransaction() {
        if (!successful && snapshot != null) {
            workSpecDao.states.clear();
            workSpecDao.states.putAll(snapshot);
        }
        snapshot = null;
        successful = false;
    }
}

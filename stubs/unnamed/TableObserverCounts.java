// Stand-in for androidx.room.ObservedTableStates (how many observers each table has, under a lock, and whether the triggers must be synced), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TableObserverCounts {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] counts;
    public boolean needsSync;
    public boolean syncRequested;

    public TableObserverCounts(int tableCount) {
        counts = new long[tableCount];
    }
}

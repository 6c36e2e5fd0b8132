/*
 * Stops one work item inside a WorkDatabase transaction and logs what the processor returned.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class StopWorkRunnable implements Runnable {
    public static final String TAG;
    public final WorkManagerImpl workManagerImpl;
    public final boolean stopInForeground;
    public final String workSpecId;

    static {
        TAG = Logger.tagWithPrefix("StopWorkRunnable");
    }

    public StopWorkRunnable(WorkManagerImpl workManagerImpl, String str, boolean z) {
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = str;
        this.stopInForeground = z;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        boolean z;
        WorkManagerImpl workManagerImpl = this.workManagerImpl;
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        Processor processor = workManagerImpl.processor;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        try {
            String str = this.workSpecId;
            // Checks under the processor's lock whether the id is already in its enqueuedWorks
            // map.
            synchronized(processor.lock) {
                z = processor.enqueuedWorks.containsKey(str);
            }
            // The foreground path only stops foreground work. Otherwise, work that is not enqueued
            // and whose stored state is 2 is set to state 1 before stopWork is called.
            if(this.stopInForeground) {
                z = this.workManagerImpl.processor.stopForegroundWork(this.workSpecId);
            } else {
                if(!z && workSpecDao.getState(this.workSpecId) == 2) {
                    workSpecDao.setState(1, this.workSpecId);
                }
                z = this.workManagerImpl.processor.stopWork(this.workSpecId);
            }
            // At this point z holds the stop call's result, not the earlier enqueued check.
            Logger.get().debug(TAG, "StopWorkRunnable for " + this.workSpecId + "; Processor.stopWork = " + z);
            workDatabase.setTransactionSuccessful();
        } finally {
            // If anything throws before setTransactionSuccessful, ending the transaction rolls
            // back the state change.
            workDatabase.endTransaction();
        }
    }
}

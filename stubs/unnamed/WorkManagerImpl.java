// Stand-in for androidx.work.impl.WorkManagerImpl's parts the runnables read (its database and processor), under the name the decompiled code uses.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkManagerImpl {
    public final WorkDatabase workDatabase;
    public final Processor processor;

    public WorkManagerImpl(WorkDatabase workDatabase, Processor processor) {
        this.workDatabase = workDatabase;
        this.processor = processor;
    }
}

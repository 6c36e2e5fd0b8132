// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (a mutation's priority and job), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class HolderHandle {
    public final OwnerRef owner;
    public final Job job;

    public HolderHandle(OwnerRef owner, Job job) {
        this.owner = owner;
        this.job = job;
    }

    public boolean canInterrupt(HolderHandle other) {
        return owner.priority >= other.owner.priority;
    }

    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}

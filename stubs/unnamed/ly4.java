// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (b pending changes, c drainChanges, a the scheduler) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public abstract class ly4 {
    public final Function1 a;
    public final AtomicReference b = new AtomicReference();

    protected ly4(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    // Whether the pending changes touch an observed state; the stand-in's observer says.
    public abstract boolean c();
}

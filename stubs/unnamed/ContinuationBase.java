// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses; an alias of SuspendFrame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends SuspendFrame {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

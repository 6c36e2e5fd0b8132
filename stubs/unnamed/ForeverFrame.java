// Stand-in for the continuation frame of MediaHelpers.suspendForever (awaitCancellation) under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForeverFrame extends ContinuationBase {
    public Object result;
    public int label;

    public ForeverFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The only resume is the cancellation that ends the wait: rethrow it.
        this.result = result;
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

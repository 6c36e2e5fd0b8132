// Stand-in for the coroutineScope block (a suspend (CoroutineScope) -> Unit lambda, kind 1) of ActionCoroutine case 22: runs the applier's loop in that scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ApplyBlock implements Function2<Object, Object, Object> {
    public final SnapshotApplier applier;
    public final Continuation completion;
    public final int kind;

    public ApplyBlock(SnapshotApplier applier, Continuation completion, int kind) {
        this.applier = applier;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return applier.applyChanges(scope, continuation);
    }
}

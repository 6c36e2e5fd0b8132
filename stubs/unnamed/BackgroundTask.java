// Stand-in for a coroutine body that MainActivity launches on the IO scope with one captured flag; its work is not in the given code, so it only completes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BackgroundTask extends SuspendLambda implements Function2 {
    public final boolean flag;

    public BackgroundTask(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) l((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new BackgroundTask(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

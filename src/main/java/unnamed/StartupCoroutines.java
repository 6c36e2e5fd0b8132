package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that RedApplication launches in the app scope on IO at start-up (kind 2, arity
 * 3 as the code passes it). Its work is not in the code; it completes at once.
 */
public final class StartupCoroutines extends SuspendLambda implements Function2 {
    public final int kind;
    public final int arityArg;

    public StartupCoroutines(int kind, int arityArg, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.arityArg = arityArg;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupCoroutines) l((Continuation) continuation, scope)).invokeSuspend(hm5.a);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new StartupCoroutines(this.kind, this.arityArg, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return hm5.a;
    }
}

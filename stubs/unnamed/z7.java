// Stand-in for the suspend lambdas of androidx.lifecycle under the name the decompiled code uses (kind 7: LifecycleCoroutineScopeImpl.register's body, which starts watching the lifecycle).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z7 extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;

    public z7(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((z7) l((Continuation) continuation, scope)).invokeSuspend(hm5.a);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new z7(this.target, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 7:
                ((st2) this.target).register();
                return hm5.a;
            default:
                // Any kind other than 7 throws in this stub, while the compiled lambda class runs
                // a body for each kind it is built with.
                throw new IllegalStateException("z7 kind " + this.kind);
        }
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as CoroutineLambda resumes through it: a real frame whose invokeSuspend hands the raw result on to step.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineLambdaFrame extends SuspendFrame {
    private final Function1<Object, Object> step;

    public CoroutineLambdaFrame(Continuation completion, Function1<Object, Object> step) {
        super(completion);
        this.step = step;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step.invoke(result);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * AppStartupTask under the name the web activities use (kinds 9 and 10, the clipboard load on
 * resume): launching it starts the AppStartupTask of the same target and kind.
 */
public final class ActivityTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int label;

    public ActivityTask(Object target, Continuation continuation, int label) {
        super(2, continuation);
        this.target = target;
        this.label = label;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new AppStartupTask(target, null, label).l(completion, value);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AppStartupTask(target, null, label).invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new AppStartupTask(target, null, label).invokeSuspend(result);
    }
}

// Stand-in for a suspend lambda object (kotlin.coroutines.jvm.internal.SuspendLambda seen as Function2<CoroutineScope, Continuation, Object>): run(continuation) is its body, with the continuation passed explicitly. ActionCoroutine case 18 runs subclasses; kind 23 sends an event to a channel.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    protected SuspendTask() {
        this(null, null, null, -1);
    }

    public SuspendTask(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object run(Object continuation) {
        if (kind == 23) {
            return ((EventChannel) first).send(second, continuation);
        }
        throw new IllegalStateException("SuspendTask kind " + kind + " has no body");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return run(continuation);
    }
}

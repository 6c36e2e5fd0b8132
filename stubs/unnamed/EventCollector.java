// Stand-in for the SDK's coroutine that hands one ListenerEvent on to a listener, under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EventCollector extends SuspendLambda implements Function2 {
    public final ListenerEvent event;
    public final Object listener;
    public final int kind;

    public EventCollector(ListenerEvent event, Object listener, Continuation continuation, int kind) {
        super(2, continuation);
        this.event = event;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventCollector) l((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new EventCollector(event, listener, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (listener instanceof Listener2) {
            ((Listener2) listener).onEvent(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}

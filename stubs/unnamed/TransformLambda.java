// Stand-in for a compiled FlowCollector lambda that hands each value to a StateReceiver, under the name the decompiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformLambda implements FlowCollector<Object> {
    public final StateReceiver receiver;
    public final Continuation completion;
    public final int kind;

    public TransformLambda(StateReceiver receiver, Continuation completion, int kind) {
        this.receiver = receiver;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        receiver.accept(value);
        return Unit.INSTANCE;
    }
}

// Stand-in for the mapLatest step (a suspend (value) -> result lambda) of ActionCoroutine case 0: the owner's transform.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendStep implements Function2<Object, Object, Object> {
    public final FlowOwner owner;
    public final Continuation completion;
    public final int kind;

    public SuspendStep(FlowOwner owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return owner.transform(value, (Continuation) continuation);
    }
}

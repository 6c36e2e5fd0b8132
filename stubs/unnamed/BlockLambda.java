// Stand-in for compiled flow-builder blocks by kind (a source flow and a suspending transform), under the name the decompiled code uses: given a collector, it collects the source and emits each transformed value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockLambda implements Function2<Object, Object, Object> {
    public final Object source;
    public final Object transform;
    public final Continuation completion;
    public final int kind;

    public BlockLambda(Object source, Object transform, Continuation completion, int kind) {
        this.source = source;
        this.transform = transform;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        if (source instanceof Flow) {
            return new MappedFlow((Flow) source, (Function2) transform, null, kind).collect(collector, continuation);
        }
        return Unit.INSTANCE;
    }
}

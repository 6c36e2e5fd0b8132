// Stand-in for kotlinx's map operator flow: each upstream value goes through the suspending transform to the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final Function2 transform;
    public final Continuation completion;
    public final int kind;

    public MappedFlow(Flow upstream, Function2 transform, Continuation completion, int kind) {
        this.upstream = upstream;
        this.transform = transform;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        FlowCollector<Object> down = (FlowCollector<Object>) collector;
        return upstream.collect((FlowCollector<Object>) (value, c) -> {
            Object mapped = transform.invoke(value, c);
            // When the transform suspends, its later result is never emitted here; kotlinx's map
            // emits the transformed value once the transform resumes.
            return mapped == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? mapped : down.emit(mapped, c);
        }, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest's flow) under the name the decompiled code uses: hands on to the real transformLatest and buffer; collect takes its continuation explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowImpl {
    public final Flow<Object> flow;

    // transform is a suspend (FlowCollector, value) -> Unit; typed Object so Kotlin callers can pass their suspend lambdas.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ChannelFlowImpl(Object transform, Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow latest = FlowKt.transformLatest(source, (Function3) transform);
        Flow buffered = FlowKt.buffer(latest, capacity, onBufferOverflow);
        this.flow = context == EmptyCoroutineContext.INSTANCE ? buffered : FlowKt.flowOn(buffered, context);
    }

    // The continuation is typed Object so that Kotlin callers pass theirs explicitly.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}

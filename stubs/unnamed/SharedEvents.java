// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the decompiled code calls it (collect with its continuation passed explicitly, also from Kotlin; tryEmit); hands on to a real MutableSharedFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEvents {
    public final MutableSharedFlow<Object> flow;

    // No replay; up to extraBuffer events wait for a slow collector, and tryEmit fails beyond that.
    public SharedEvents(int extraBuffer) {
        this.flow = SharedFlowKt.MutableSharedFlow(0, extraBuffer, BufferOverflow.SUSPEND);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    // The continuation is typed Object so that Kotlin callers pass theirs explicitly (a Java method
    // whose last parameter is a Continuation would count as a suspend function in Kotlin).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}

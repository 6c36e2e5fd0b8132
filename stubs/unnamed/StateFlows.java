// Stand-in for snapshotFlow { state.value } under the name the decompiled code uses; the stand-in composer records no reads, so the flow emits the current value once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlows {
    private StateFlows() {
    }

    @SuppressWarnings("unchecked")
    public static Flow observe(ReadableState state) {
        return (collector, continuation) -> ((FlowCollector<Object>) collector).emit(state.getValue(), (Continuation) continuation);
    }
}

// Stand-in for collecting a state into a collector (snapshotFlow { state.value }.collect) under the name the decompiled code uses; the stand-in composer records no reads, so the current value is emitted once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object collectInto(Object source, FlowCollector collector, Object continuation) {
        Object value = source instanceof ReadableState ? ((ReadableState) source).getValue() : source;
        return collector.emit(value, (Continuation) continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(extraBufferCapacity, onBufferOverflow) (as createBuffered), under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static EventFlow createBuffered(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new EventFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}

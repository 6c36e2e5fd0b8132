// Stand-in for the producer side of a callbackFlow that a sheet listens on (sends a signal to the collector), under the name the decompiled code uses; hands on to a real MutableSharedFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class BaseState {
    public final MutableSharedFlow<Object> signals = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object callbackFlow(Object signal) {
        return signals.tryEmit(signal);
    }
}

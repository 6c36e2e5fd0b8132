// Stand-in for the flow of a state flow's values (kind: the merged-class index), under the name the decompiled code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateStream implements Flow<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public StateStream(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return state.collect(collector, continuation);
    }
}

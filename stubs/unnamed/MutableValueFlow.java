// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses: hands each call on to a real MutableStateFlow (the shared-flow calls through EventFlow).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableValueFlow extends EventFlow implements m15, MutableStateHolder, MutableFlowState, SettingsFlow {
    private final MutableStateFlow<Object> flow;

    public MutableValueFlow(Object initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    private MutableValueFlow(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}

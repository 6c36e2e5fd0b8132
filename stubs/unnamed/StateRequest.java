// Stand-in for androidx.compose.runtime.ProvidedValue as CompositionLocal.updatedStateOf reads it (the value, whether it was set, its policy, state and whether it is dynamic), under the name the decompiled code uses.
package unnamed;

public final class StateRequest {
    public final CompositionLocalKey local;
    public final Object initialValue;
    public final boolean valueSet;
    public final Object policy;
    public final ValueHolder state;
    public final boolean mutable;

    public StateRequest(CompositionLocalKey local, Object initialValue, boolean valueSet, Object policy, ValueHolder state, boolean mutable) {
        this.local = local;
        this.initialValue = initialValue;
        this.valueSet = valueSet;
        this.policy = policy;
        this.state = state;
        this.mutable = mutable;
    }

    public Object currentValue() {
        return state != null ? state.getValue() : initialValue;
    }
}

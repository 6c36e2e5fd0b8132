// Stand-in for androidx.compose.runtime.DynamicValueHolder (a local's value kept in a state), under the name the decompiled code uses.
package unnamed;

public final class MutableRecord implements StateRecord {
    public final ObservableState state;

    public MutableRecord(ObservableState state) {
        this.state = state;
    }

    @Override
    public Object readValue(LocalValueMap locals) {
        return state.getValue();
    }
}

// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): its value is the calculation's result, computed on each read so the states it reads are tracked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState extends ObservableState {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        super(null, null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state cannot be set");
    }
}

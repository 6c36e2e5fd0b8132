// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses; an alias of m15, which MutableValueFlow implements.
package unnamed;

public interface MutableStateHolder extends m15 {
    // StateFlowImpl.updateState(expected, value): with no expected value the value is set; otherwise it is set only over the expected one.
    default boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses; MutableValueFlow is the class of it.
package unnamed;

public interface MutableFlowState {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);
}

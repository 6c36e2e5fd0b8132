// Stand-in for the flow collector (a FlowCollector lambda) of ActionCoroutine case 0: hands each value to the owner.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class OwnerCollector implements FlowCollector<Object> {
    public final int kind;
    public final FlowOwner owner;

    public OwnerCollector(int kind, FlowOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return owner.onValue(value, continuation);
    }
}

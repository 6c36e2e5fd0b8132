// Stand-in for compiled FlowCollector lambdas by kind (kind 3 gathers each value into its list), under the name the decompiled code uses.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorLambda implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CollectorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        if (kind == 3) {
            ((List<Object>) first).add(value);
        } else if (first instanceof ObservingModel) {
            ((ObservingModel) first).latest = value;
        }
        return Unit.INSTANCE;
    }
}

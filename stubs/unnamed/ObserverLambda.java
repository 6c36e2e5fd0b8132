// Stand-in for the compiled collector that reports each observed value to an ObserverTarget.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObserverLambda implements FlowCollector<Object> {
    public final ObserverTarget target;
    public final int kind;

    public ObserverLambda(ObserverTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        target.onChanged(value);
        return Unit.INSTANCE;
    }
}

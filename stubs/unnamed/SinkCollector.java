// Stand-in for the compiled collector that hands each value to a ValueSink's callback.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SinkCollector implements FlowCollector<Object> {
    public final ValueSink sink;
    public final int kind;

    public SinkCollector(ValueSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        sink.callback.invoke(value);
        return Unit.INSTANCE;
    }
}

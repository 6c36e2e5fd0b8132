// Stand-in for the compiled collector that sends each value into a SendScope's channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SendCollector implements FlowCollector<Object> {
    public final int kind;
    public final SendScope scope;

    public SendCollector(int kind, SendScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return scope.channel.send(value, continuation);
    }
}

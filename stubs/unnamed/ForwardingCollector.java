// Stand-in for compiled collectors by kind that forward each value into a SendScope (kind 6) or an EventChannel (kind 7).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ForwardingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        EventChannel channel = target instanceof SendScope ? ((SendScope) target).channel : (EventChannel) target;
        return channel.send(value, continuation);
    }
}

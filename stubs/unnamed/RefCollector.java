// Stand-in for the FlowCollector lambda of ActionCoroutine case 2: hands each change and the three refs to the watcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefCollector implements FlowCollector<Object> {
    public final ValueRef first;
    public final ValueRef second;
    public final ValueRef third;
    public final TripleWatcher watcher;
    public final int kind;

    public RefCollector(ValueRef first, ValueRef second, ValueRef third, TripleWatcher watcher, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public Object emit(Object change, Continuation continuation) {
        return watcher.onChange(change, first, second, third, continuation);
    }
}

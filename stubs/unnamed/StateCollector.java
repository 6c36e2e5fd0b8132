// Stand-in for the FlowCollector lambdas of ActionCoroutine cases 24 (kind 4: a counter and a CountingWatcher) and 25 (kind 13: a ref and a RefWatcher): hands each change and the ref to the watcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object ref;
    public final Object watcher;

    public StateCollector(int kind, Object ref, Object watcher) {
        this.kind = kind;
        this.ref = ref;
        this.watcher = watcher;
    }

    @Override
    public Object emit(Object change, Continuation continuation) {
        if (kind == 4) {
            return ((CountingWatcher) watcher).onChange(change, (CounterRef) ref, continuation);
        }
        return ((RefWatcher) watcher).onChange(change, (ValueRef) ref, continuation);
    }
}

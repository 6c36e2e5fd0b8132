// Stand-in for the state holder that ActionCoroutine case 2 runs: it collects its interaction changes with three refs kept across emissions; onChange is what each change does.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class TripleWatcher {
    public final WatchedStates states;

    protected TripleWatcher(WatchedStates states) {
        this.states = states;
    }

    public abstract Object onChange(Object change, ValueRef first, ValueRef second, ValueRef third, Continuation continuation);
}

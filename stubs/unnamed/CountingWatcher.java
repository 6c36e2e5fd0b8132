// Stand-in for the state holder that ActionCoroutine case 24 runs: it collects its interaction changes with a counter kept across emissions; onChange is what each change does.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CountingWatcher {
    public final WatchedStates states;

    protected CountingWatcher(WatchedStates states) {
        this.states = states;
    }

    public abstract Object onChange(Object change, CounterRef counter, Continuation continuation);
}

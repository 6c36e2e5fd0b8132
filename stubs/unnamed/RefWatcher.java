// Stand-in for the state holder that ActionCoroutine case 25 runs: it collects its interaction changes with one ref kept across emissions; onChange is what each change does.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RefWatcher {
    public final WatchedStates states;

    protected RefWatcher(WatchedStates states) {
        this.states = states;
    }

    public abstract Object onChange(Object change, ValueRef ref, Continuation continuation);
}

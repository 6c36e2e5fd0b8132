// Stand-in for androidx.lifecycle.Lifecycle.State as pb9.currentState() gives it, under the name the decompiled code uses; one object per rt2 value.
package unnamed;

public final class LifecycleState {
    public static final LifecycleState DESTROYED = new LifecycleState(rt2.DESTROYED);
    public static final LifecycleState INITIALIZED = new LifecycleState(rt2.INITIALIZED);
    public static final LifecycleState CREATED = new LifecycleState(rt2.CREATED);
    public static final LifecycleState STARTED = new LifecycleState(rt2.STARTED);
    public static final LifecycleState RESUMED = new LifecycleState(rt2.RESUMED);
    private static final LifecycleState[] ALL = {DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED};

    public final rt2 state;

    private LifecycleState(rt2 state) {
        this.state = state;
    }

    public static LifecycleState of(rt2 state) {
        return ALL[state.ordinal()];
    }

    @Override
    public String toString() {
        return state.name();
    }
}

// Stand-in for androidx.lifecycle.Lifecycle.Event under the name the decompiled code uses.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public final rt2 targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return rt2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return rt2.STARTED;
            case ON_RESUME:
                return rt2.RESUMED;
            case ON_DESTROY:
                return rt2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up out of state, or null from RESUMED. */
    public static LifecycleEvent upFrom(rt2 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down out of state, or null from INITIALIZED or DESTROYED. */
    public static LifecycleEvent downFrom(rt2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}

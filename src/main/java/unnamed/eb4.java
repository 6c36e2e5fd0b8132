package unnamed;

/**
 * The application's state object (RedApplication.appState): whether the app's screens are in the
 * foreground, as ActivityLifecycleTracker counts them.
 */
public final class eb4 {
    public final boolean isInForeground() {
        return ActivityLifecycleTracker.isInForeground();
    }
}

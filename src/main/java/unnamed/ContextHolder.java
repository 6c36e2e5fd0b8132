package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The context to show things with: the resumed activity, or the application when none is.
 */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context current() {
        Activity activity = ActivityLifecycleTracker.currentActivity();
        return activity != null ? activity : AppGlobals.getAppContext();
    }
}

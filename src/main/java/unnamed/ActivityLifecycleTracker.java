package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity on top (the last one resumed and not yet paused or destroyed) and how many
 * activities are started, for code that needs the current screen.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private static WeakReference<Activity> current = new WeakReference<>(null);
    private static int startedCount;

    /** The resumed activity, or null when none is. */
    public static synchronized Activity currentActivity() {
        return current.get();
    }

    public static synchronized boolean isInForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        synchronized (ActivityLifecycleTracker.class) {
            startedCount++;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        synchronized (ActivityLifecycleTracker.class) {
            current = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        clear(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        synchronized (ActivityLifecycleTracker.class) {
            if (startedCount > 0) {
                startedCount--;
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        clear(activity);
    }

    private static synchronized void clear(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}

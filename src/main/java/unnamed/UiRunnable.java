package unnamed;

import android.app.Activity;

/**
 * UiTask under the name ActionCoroutine (kind 11, the main screen's clipboard load) uses.
 */
public final class UiRunnable extends UiTask {
    public UiRunnable(int kind, Activity activity, Action0 task) {
        super(kind, activity, task);
    }
}

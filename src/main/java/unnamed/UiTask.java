package unnamed;

import android.app.Activity;

/**
 * Runs a task on the UI thread for an activity (AppStartupTask kinds 9 and 10, kind 2 here); the
 * task is dropped when the activity is already finishing or destroyed.
 */
public class UiTask implements Runnable {
    public final int kind;
    public final Activity activity;
    public final Action0 task;

    public UiTask(int kind, Activity activity, Action0 task) {
        this.kind = kind;
        this.activity = activity;
        this.task = task;
    }

    @Override
    public final void run() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        task.invoke();
    }
}

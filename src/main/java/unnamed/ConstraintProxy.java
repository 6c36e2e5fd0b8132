/*
 * Turns any received broadcast into a constraints-changed command. It logs the intent under this
 * class's tag, then starts SystemAlarmService with the action ACTION_CONSTRAINTS_CHANGED, without
 * checking the incoming intent's action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class ConstraintProxy extends BroadcastReceiver {
    /**
     * Tag built once by Logger.tagWithPrefix and shared by every subclass.
     */
    public static final String TAG = Logger.tagWithPrefix("ConstraintProxy");

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Logger logger = Logger.get();
        String tag = TAG;
        logger.log(tag, String.format("onReceive : %s", intent), new Throwable[0]);
        String commandTag = CommandStrings.TAG;
        Intent serviceIntent = new Intent(context, SystemAlarmService.class);
        serviceIntent.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(serviceIntent);
    }
}

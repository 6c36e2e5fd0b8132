/*
 * Holds a ComponentName for WorkManager's SystemJobService, built from the application context
 * rather than the context passed in. TAG carries the logger's prefix.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = WorkLogger.tagWithPrefix("SystemJobInfoConverter");
    public final ComponentName component;

    public SystemJobInfoConverter(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.component = new ComponentName(applicationContext, SystemJobService.class);
    }
}

// Stand-in for Play Core's service client state (zzx: bound service, logger, death recipient, binding flag, queued tasks), under the name the decompiled code uses.
package unnamed;

import android.os.IBinder;
import java.util.ArrayList;

public class AppUpdateServiceClient {
    public AppUpdateService service;
    public final PlayCoreLogger logger;
    public final IBinder.DeathRecipient deathRecipient;
    public boolean bindingInProgress;
    public final ArrayList pendingTasks = new ArrayList();

    public AppUpdateServiceClient(PlayCoreLogger logger, IBinder.DeathRecipient deathRecipient) {
        this.logger = logger;
        this.deathRecipient = deathRecipient;
    }
}

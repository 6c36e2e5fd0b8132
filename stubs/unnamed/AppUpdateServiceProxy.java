// Stand-in for the IAppUpdateService proxy over a remote binder, under the name the decompiled code uses.
package unnamed;

import android.os.IBinder;

public final class AppUpdateServiceProxy extends BinderProxyBase implements AppUpdateService {
    public AppUpdateServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService", 0);
    }
}

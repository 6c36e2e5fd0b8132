// Stand-in for the offline-utils proxy used when a binder has no local implementation, under the name the decompiled code uses.
package unnamed;

import android.os.IBinder;

public final class OfflineUtilsStub extends BinderProxyBase implements OfflineUtils {
    public OfflineUtilsStub(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 3);
    }
}

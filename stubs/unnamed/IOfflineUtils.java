// Stand-in for com.google.android.gms.ads.internal.offline.IOfflineUtils (the remote offline-utils service), under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface IOfflineUtils extends IInterface {
}

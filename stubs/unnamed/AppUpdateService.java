// Stand-in for com.google.android.play.core.appupdate.protocol.IAppUpdateService, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface AppUpdateService extends IInterface {
}

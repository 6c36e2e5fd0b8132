// Stand-in for the ads SDK's remote ad manager (IAdManager: getResponseInfo), under the name the decompiled code uses.
package unnamed;

import android.os.RemoteException;

public interface RemoteAdManager {
    RemoteResponse getResponse() throws RemoteException;
}

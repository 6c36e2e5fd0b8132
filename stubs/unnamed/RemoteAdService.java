// Stand-in for the ads SDK's full-screen ad service interface (load a request, show on a wrapped activity), under the name the decompiled code uses.
package unnamed;

import android.os.RemoteException;

public interface RemoteAdService {
    void load(AdRequestParcel request, LoadCallbackAdapter callback) throws RemoteException;

    void show(WrappedObject activity) throws RemoteException;
}

// Stand-in for one remote service proxy (createRequest: a parcel with the interface token; dispatchCall: a transaction whose reply is checked and dropped), under the name the decompiled code uses.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxyA extends BinderProxyBase {
    public RemoteProxyA(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }

    public Parcel createRequest() {
        return obtainParcel();
    }

    public void dispatchCall(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}

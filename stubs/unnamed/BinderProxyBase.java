// Stand-in for the Play services binder proxy base (com.google.android.gms.internal.*.zza / BaseProxy: a request parcel with the interface token, transact and read the reply or discard it), under the name the decompiled code uses.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int binderType;

    public BinderProxyBase(IBinder remote, String descriptor, int binderType) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.binderType = binderType;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainRequest() {
        return obtainParcel();
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    public final Parcel transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            if (e instanceof RemoteException) {
                // A failed binder call comes out as a RuntimeException here, unlike the Play
                // services proxy, which declares and throws RemoteException.
                throw ((RemoteException) e).rethrowAsRuntimeException();
            }
            throw (RuntimeException) e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactForReply(Parcel data, int code) {
        return transact(data, code);
    }

    public final void transactAndDiscardReply(Parcel data, int code) {
        transact(data, code).recycle();
    }

    public final void sendTransaction(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // A RemoteException is likewise rethrown unchecked here, where the Play services
            // one-way call throws it as is.
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}

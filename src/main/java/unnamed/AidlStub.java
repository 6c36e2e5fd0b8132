/*
 * Binder base that registers itself under a descriptor name and checks that descriptor on
 * app-level transactions. Every transaction that Binder's own handling does not consume is handed
 * to dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AidlStub extends Binder implements IInterface {
    public AidlStub(final String name) {
        attachInterface(this, name);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(
            final int code,
            final Parcel request,
            final Parcel reply,
            final int flags) throws RemoteException {
        // Codes above 0x00FFFFFF are system transactions handled by Binder itself
        if (code <= 0x00FF_FFFF) {
            // Throws SecurityException when the token the caller wrote differs from this stub's
            // descriptor.
            request.enforceInterface(getInterfaceDescriptor());
        } else {
            if (super.onTransact(code, request, reply, flags)) {
                return true;
            }
        }

        // System codes that Binder did not handle also reach dispatchTransaction.
        return dispatchTransaction(code, request, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel request, Parcel reply);
}

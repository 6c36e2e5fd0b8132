/*
 * Acts as the client side of a remote service. Each call obtains a parcel from the base class,
 * writes its arguments, and sends it with its own transaction code: 1 for notifyReady and 2 for
 * setLevel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteServiceProxy extends BinderProxyBase implements RemoteService {
    public RemoteServiceProxy(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }

    @Override
    public final void notifyReady() {
        Parcel data = this.obtainData();
        this.sendTransaction(data, 1);
    }

    @Override
    public final void setLevel(int level) {
        Parcel data = this.obtainData();
        data.writeInt(level);
        this.sendTransaction(data, 2);
    }
}

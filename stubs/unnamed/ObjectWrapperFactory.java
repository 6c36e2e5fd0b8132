// Stand-in for IObjectWrapper.Stub.asInterface on a reply (read the binder, prefer its local wrapper, recycle the reply), under the name the decompiled code uses.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ObjectWrapperFactory {
    private ObjectWrapperFactory() {
    }

    public static IObjectWrapper readObjectWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof IObjectWrapper) {
            return (IObjectWrapper) local;
        }
        return () -> binder;
    }
}

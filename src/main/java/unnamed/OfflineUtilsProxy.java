/*
 * A binder proxy that sends a request and a config through transaction 1 and turns the returned
 * binder into an OfflineUtils, using a same-process implementation when one is available.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OfflineUtilsProxy extends BinderProxyBase implements IOfflineUtils {
   public OfflineUtilsProxy(IBinder binder, String interfaceName, int binderType) {
      super(binder, interfaceName, binderType);
   }

   public final OfflineUtils getOfflineUtils(RequestParcel request, ConfigParcel config) {
      Parcel obtainParcel = this.obtainParcel();
      ParcelHelper.writeToParcel(obtainParcel, request);
      ParcelHelper.writeToParcel(obtainParcel, config);
      // This integer is written after both parcels, so the receiving side must read the request,
      // the config and then this value in that order.
      obtainParcel.writeInt(262180000);
      Parcel transact = this.transact(obtainParcel, 1);
      IBinder readStrongBinder = transact.readStrongBinder();
      OfflineUtils offlineUtils;
      // A null binder yields null; a local implementation is returned directly, and a remote one
      // is wrapped in a stub.
      if (readStrongBinder == null) {
         offlineUtils = null;
      } else {
         IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
         if (queryLocalInterface instanceof OfflineUtils) {
            offlineUtils = (OfflineUtils)queryLocalInterface;
         } else {
            offlineUtils = new OfflineUtilsStub(readStrongBinder);
         }
      }

      // The reply is recycled only after the binder has been read from it.
      transact.recycle();
      return offlineUtils;
   }
}

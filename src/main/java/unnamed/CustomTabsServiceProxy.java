/*
 * Client-side binder proxy that turns each service call into one transaction. Each method takes a
 * parcel from the base class, writes its arguments in a fixed order and sends it with its own
 * code. The remote side must read in the same order and dispatch on the same codes, so changing
 * the write order or a code breaks that call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class CustomTabsServiceProxy extends BaseBinderProxy implements TabsService {
    /**
     * newSession, useSession and mayLaunchUrl share one layout, request parcelable then guard
     * binder, and differ only by their codes: 5, 4 and 6.
     */
    @Override
    public final void newSession(SessionRequest callback, SessionGuard guard) {
        Parcel $this$writeToParcel$iv = obtainParcel();
        ParcelHelper.writeParcelable($this$writeToParcel$iv, callback);
        ParcelHelper.writeBinder($this$writeToParcel$iv, guard);
        transact($this$writeToParcel$iv, 5);
    }

    @Override
    public final void useSession(SessionRequest callback, SessionGuard guard) {
        Parcel $this$writeToParcel$iv = obtainParcel();
        ParcelHelper.writeParcelable($this$writeToParcel$iv, callback);
        ParcelHelper.writeBinder($this$writeToParcel$iv, guard);
        transact($this$writeToParcel$iv, 4);
    }

    @Override
    public final void mayLaunchUrl(SessionRequest callback, SessionGuard guard) {
        Parcel $this$writeToParcel$iv = obtainParcel();
        ParcelHelper.writeParcelable($this$writeToParcel$iv, callback);
        ParcelHelper.writeBinder($this$writeToParcel$iv, guard);
        transact($this$writeToParcel$iv, 6);
    }

    @Override
    public final void receiveDiscard(String string) {
        Parcel $this$writeToParcel$iv = obtainParcel();
        // Only one string and no binder, sent with code 9.
        $this$writeToParcel$iv.writeString(string);
        transact($this$writeToParcel$iv, 9);
    }

    @Override
    public final void validateRelationship(String str, SessionGuard guard) {
        Parcel $this$writeToParcel$iv = obtainParcel();
        // The string comes first and the guard's binder second, sent with code 7.
        $this$writeToParcel$iv.writeString(str);
        ParcelHelper.writeBinder($this$writeToParcel$iv, guard);
        transact($this$writeToParcel$iv, 7);
    }

    /**
     * Passes the binder and both values unchanged to BaseBinderProxy.
     */
    public CustomTabsServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}

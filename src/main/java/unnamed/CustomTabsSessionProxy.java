/*
 * Binder proxy for a three-call session interface. Each method fills a parcel in a fixed order and
 * transacts with its own code, 1, 2 or 3, and the receiving side must read in that order and use
 * those codes.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class CustomTabsSessionProxy extends BaseBinderProxy implements SessionService {
    public CustomTabsSessionProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void prewarm(SessionClient client, List list, PrewarmCallback callback) {
        Parcel $this$writeToParcel$iv = obtainParcel();
        ParcelHelper.writeBinder($this$writeToParcel$iv, client);
        // The list is written as a typed list between the two binders, so its elements must be
        // Parcelable.
        $this$writeToParcel$iv.writeTypedList(list);
        ParcelHelper.writeBinder($this$writeToParcel$iv, callback);
        transact($this$writeToParcel$iv, 1);
    }

    @Override
    public final void endSession(SessionClient client, String str) {
        Parcel $this$writeToParcel$iv = obtainParcel();
        ParcelHelper.writeBinder($this$writeToParcel$iv, client);
        $this$writeToParcel$iv.writeString(str);
        transact($this$writeToParcel$iv, 2);
    }

    @Override
    public final void open(SessionClient client, String str, String str2, Bundle bundle, boolean z, OpenCallback callback) {
        Parcel $this$writeToParcel$iv = obtainParcel();
        ParcelHelper.writeBinder($this$writeToParcel$iv, client);
        $this$writeToParcel$iv.writeString(str);
        $this$writeToParcel$iv.writeString(str2);
        ParcelHelper.writeParcelable($this$writeToParcel$iv, bundle);
        // The boolean is encoded as an int, 1 for true and 0 for false, so the receiver reads an
        // int at this position.
        $this$writeToParcel$iv.writeInt(z ? 1 : 0);
        ParcelHelper.writeBinder($this$writeToParcel$iv, callback);
        transact($this$writeToParcel$iv, 3);
    }
}

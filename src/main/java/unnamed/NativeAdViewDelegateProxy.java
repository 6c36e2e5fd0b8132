/*
 * Client-side Binder proxy. Each method writes its arguments into a Parcel obtained from
 * BinderProxyBase and sends it under a fixed transaction code. Every method except getAssetView
 * uses transactAndDiscardReply. getAssetView uses transactForReply and reads an IObjectWrapper
 * from the reply. Transaction codes and write order must match the remote stub, which reads
 * arguments in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewDelegateProxy extends BinderProxyBase implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        // This descriptor must equal the one the remote stub checks, or the calls are rejected.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate", 3);
    }

    @Override
    public final void setMeasuredLayout(RemoteHandle handle, int integer) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, handle);
        parcel.writeInt(integer);
        transactAndDiscardReply(parcel, 5);
    }

    @Override
    public final void onDetached(IObjectWrapper objectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, objectWrapper);
        transactAndDiscardReply(parcel, 9);
    }

    @Override
    public final IObjectWrapper getAssetView(String string) {
        Parcel obtain = obtainRequest();
        obtain.writeString(string);
        // Transaction code 2 is the only call here whose reply is read.
        return ObjectWrapperFactory.readObjectWrapper(transactForReply(obtain, 2));
    }

    @Override
    public final void onAttached(IObjectWrapper objectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, objectWrapper);
        transactAndDiscardReply(parcel, 7);
    }

    @Override
    public final void setAssetIdentifier(IObjectWrapper objectWrapper, String string) {
        Parcel parcel = obtainRequest();
        // Unlike setMeasuredLayout, the string goes in before the wrapper. Swapping these lines
        // would make the remote side read mismatched data.
        parcel.writeString(string);
        ParcelHelper.writeStrongInterface(parcel, objectWrapper);
        transactAndDiscardReply(parcel, 1);
    }

    @Override
    public final void setMuteState(IObjectWrapper objectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, objectWrapper);
        transactAndDiscardReply(parcel, 3);
    }

    @Override
    public final void setListener(AdListener adListener) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, adListener);
        transactAndDiscardReply(parcel, 8);
    }

    @Override
    public final void setAdViewTarget(IObjectWrapper objectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, objectWrapper);
        transactAndDiscardReply(parcel, 6);
    }
}

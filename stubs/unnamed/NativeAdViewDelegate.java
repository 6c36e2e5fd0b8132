// Stand-in for com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate, under the name the decompiled code uses.
package unnamed;

import android.os.IInterface;

public interface NativeAdViewDelegate extends IInterface {
    void setAssetIdentifier(IObjectWrapper objectWrapper, String name);

    IObjectWrapper getAssetView(String name);

    void setMuteState(IObjectWrapper objectWrapper);

    void setMeasuredLayout(RemoteHandle handle, int value);

    void setAdViewTarget(IObjectWrapper objectWrapper);

    void onAttached(IObjectWrapper objectWrapper);

    void setListener(AdListener listener);

    void onDetached(IObjectWrapper objectWrapper);
}

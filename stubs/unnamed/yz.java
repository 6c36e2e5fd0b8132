// Stand-in for the Mobile Ads SDK's BaseAdView (a banner's view) under the name the decompiled code uses: there is no ad source here, so b (loadAd) records the request and nothing is shown.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class yz extends FrameLayout {
    public String adUnitId;
    public z6 adSize;
    public w6 lastRequest;

    public yz(Context context) {
        super(context);
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setAdSize(z6 adSize) {
        this.adSize = adSize;
    }

    public final void b(w6 request) {
        this.lastRequest = request;
    }
}

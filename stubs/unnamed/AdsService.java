// Stand-in for the Mobile Ads SDK's settings service under the name the decompiled code uses: a local object holding the callbacks it is given.
package unnamed;

import android.content.Context;

public final class AdsService {
    public final Context context;
    public InitCallback initCallback;
    public AdapterCreator adapterCreator;

    public AdsService(Context context) {
        this.context = context;
    }

    public void setInitCallback(InitCallback callback) {
        this.initCallback = callback;
    }

    public void setAdapterCreator(AdapterCreator creator) {
        this.adapterCreator = creator;
    }
}

// Stand-in for the Mobile Ads SDK's ad preloader for one format under the name the decompiled code uses: there is no ad source here, so nothing is ever preloaded.
package unnamed;

import android.content.Context;

public final class AdPreloader {
    public final Context context;
    public final AdFormat format;

    public AdPreloader(Context context, AdFormat format) {
        this.context = context;
        this.format = format;
    }
}

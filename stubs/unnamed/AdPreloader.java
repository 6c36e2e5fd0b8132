// Stand-in for the Mobile Ads SDK's ad preloader for one format under the name the decompiled code uses: there is no ad source here, so nothing is ever preloaded.
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class AdPreloader {
    public final Context context;
    public final AdFormat format;

    public AdPreloader(Context context, AdFormat format) {
        this.context = context;
        this.format = format;
    }

    // The preloaders by ad unit id; preload starts one for a unit once. There is no ad source, so
    // none ever holds an ad.
    public static final ConcurrentHashMap preloaded = new ConcurrentHashMap();

    public static void preload(Context context, String adUnitId, PreloadCallback callback) {
        preloaded.putIfAbsent(adUnitId, new AdPreloader(context.getApplicationContext(), AdFormat.INTERSTITIAL));
    }
}

// Stand-in for the app's interstitial helper over the Google Mobile Ads SDK: no ad source exists here, so no interstitial is ever loaded and showAd shows nothing.
package unnamed;

import android.app.Activity;

public class AdMobUtils {
    public final Activity activity;

    public AdMobUtils(Activity activity) {
        this.activity = activity;
    }

    public static void showAd(AdMobUtils utils) {
    }

    // Ads are never switched off here (no purchase or reward source exists), and prepare only
    // records that the helper was set up.
    public static boolean prepared;

    public static boolean isAdFree() {
        return false;
    }

    public static void prepare() {
        prepared = true;
    }
}

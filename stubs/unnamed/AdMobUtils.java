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
}

// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd-style full-screen ad base (show on an activity), under the name the decompiled code uses.
package unnamed;

import android.app.Activity;

public abstract class FullScreenAdBase {
    public abstract void show(Activity activity);
}

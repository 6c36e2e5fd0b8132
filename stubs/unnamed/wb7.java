// Stand-in for the Mobile Ads SDK's InterstitialAd under the name the decompiled code uses: a (load) finds no ad here (there is no ad source) and tells the callback so; c.a is the ad's full-screen content callback, b shows it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class wb7 {
    public final String adUnitId;
    public final Content c = new Content();

    public wb7(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, w6 request, InterstitialLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad("No fill: no ad source for " + adUnitId));
    }

    public void b(Activity activity, Object paidListener) {
        FullScreenContentCallback callback = c.a;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }

    public static final class Content {
        public FullScreenContentCallback a;
    }
}

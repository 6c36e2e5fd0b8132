// Stand-in for the app-open ad manager over the Google Mobile Ads SDK: no ad source exists here, so a load finds no ad and a show request ends at once as if the ad was dismissed.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class AppOpenAdManager {
    public final Context context;
    public Object appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;

    public AppOpenAdManager(Context context) {
        this.context = context;
    }

    public void loadAd(Context context) {
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        Log.d("AppOpenAdManager", "onAdFailedToLoad: no fill");
    }

    public void showAdIfAvailable(Activity activity, Action0 onShowAdComplete) {
        if (isShowingAd) {
            return;
        }
        onShowAdComplete.invoke();
        loadAd(activity);
    }
}

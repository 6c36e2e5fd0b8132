package unnamed;

import com.welrobex.app.reddownloader.WebActivity;

/**
 * Kind 1: the web screen's interstitial load callback. A loaded ad is kept on the screen and handed
 * to onLoaded; when none loads, the attempt is counted, and an action that waited for the ad
 * (PendingAdAction) runs without it.
 */
public final class InterstitialLoadHandler extends InterstitialLoadCallback {
    public final WebActivity activity;
    public final Action1 onLoaded;
    public final int kind;

    public InterstitialLoadHandler(WebActivity activity, Action1 onLoaded, int kind) {
        this.activity = activity;
        this.onLoaded = onLoaded;
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded(wb7 ad) {
        activity.interstitialAd = ad;
        activity.loadAttempts = 0;
        onLoaded.invoke(ad);
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        activity.interstitialAd = null;
        activity.loadAttempts++;
        if (onLoaded instanceof PendingAdAction) {
            ((PendingAdAction) onLoaded).action.invoke(null);
        }
    }
}

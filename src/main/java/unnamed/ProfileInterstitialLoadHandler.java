package unnamed;

import com.welrobex.app.reddownloader.WebActivityProfile;

/** The profile web screen's interstitial load callback: a loaded ad is handed to onLoaded (the profile screen does not show interstitials). */
public final class ProfileInterstitialLoadHandler extends InterstitialLoadCallback {
    public final WebActivityProfile activity;
    public final Action1 onLoaded;

    public ProfileInterstitialLoadHandler(WebActivityProfile activity, Action1 onLoaded) {
        this.activity = activity;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onAdLoaded(wb7 ad) {
        onLoaded.invoke(ad);
    }
}

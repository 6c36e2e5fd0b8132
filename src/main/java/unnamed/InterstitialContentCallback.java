package unnamed;

import com.welrobex.app.reddownloader.WebActivity;

/** The web screen's shown interstitial: once dismissed (or failed to show) it is dropped, so the next showInterstitialAd loads a new one. */
public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final WebActivity activity;

    public InterstitialContentCallback(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        activity.interstitialAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(String error) {
        activity.interstitialAd = null;
    }
}

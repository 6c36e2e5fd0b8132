package unnamed;

import com.welrobex.app.reddownloader.WebActivity;

/** Kind 7: the action that waited for an interstitial to load; once loaded, the web screen shows it and the action follows the ad. */
public final class PendingAdAction implements Action1 {
    public final int kind;
    public final WebActivity activity;
    public final s12 action;

    public PendingAdAction(int kind, WebActivity activity, s12 action) {
        this.kind = kind;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final Object invoke(Object ad) {
        activity.showInterstitialAd(action);
        return hm5.a;
    }
}

package unnamed;

import android.util.Log;

/** What runs when an interstitial that a web screen pre-loads has loaded (kinds 6 and 9): the load handler keeps the ad, so this only notes it. */
public final class AdLoadedAction implements Action1 {
    public final int kind;

    public AdLoadedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ad) {
        Log.d("AdMobUtils", "interstitial loaded: " + ad);
        return hm5.a;
    }
}

package unnamed;

import android.app.Activity;
import android.util.Log;

/** Kind 5: the paid-event listener the web screen gives the interstitial it shows; it notes the event. */
public final class ShowAdListener {
    public final int kind;
    public final Activity activity;

    public ShowAdListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onPaidEvent(Object value) {
        Log.d("AdMobUtils", "interstitial paid event: " + value);
    }
}

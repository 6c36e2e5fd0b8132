// Stand-in for the app's OnConsentInfoUpdateSuccessListener over the User Messaging Platform: it asks for the consent form when consent is required and not yet given, and otherwise hands the callback no error at once (no form exists here).
package unnamed;

import android.app.Activity;

public final class ConsentSuccessListener {
    public final Activity activity;
    public final Action1 callback;

    public ConsentSuccessListener(Activity activity, Action1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void onConsentInfoUpdateSuccess() {
        oh9 info = (oh9) ((ux9) rc6.s(activity).h).d_3();
        if (info.consentStatus == oh9.REQUIRED) {
            callback.invoke("No available form can be built.");
            return;
        }
        callback.invoke(null);
    }
}

package unnamed;

import android.content.IntentSender;
import android.util.Log;

import com.welrobex.app.reddownloader.MainActivity;

/**
 * MainActivity's one-argument callbacks: kind 0 gets the in-app update info when the update
 * service answers and starts a flexible update (type 0) when one is available (availability 2),
 * kind 1 gets a back press (before API 33) and hands it to handleBackPress.
 */
public final class MainActivityCallbacks implements Action1 {
    public static final int UPDATE_REQUEST_CODE = 1;

    public final MainActivity activity;
    public final int kind;

    public MainActivityCallbacks(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                AppUpdateInfo info = (AppUpdateInfo) arg;
                if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(0)) {
                    try {
                        this.activity.appUpdateManager.startUpdateFlowForResult(info, 0, this.activity, UPDATE_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        Log.e("MainActivity", "update flow: " + e);
                    }
                }
                return hm5.a;
            case 1:
                this.activity.handleBackPress();
                return hm5.a;
            default:
                throw new IllegalStateException("MainActivityCallbacks kind " + this.kind);
        }
    }
}

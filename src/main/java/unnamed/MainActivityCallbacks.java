package unnamed;

import android.util.Log;

import com.welrobex.app.reddownloader.MainActivity;

/**
 * MainActivity's one-argument callbacks: kind 0 gets the in-app update info when the update
 * service answers, kind 1 gets a back press (before API 33) and hands it to handleBackPress.
 */
public final class MainActivityCallbacks implements Action1 {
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
                Log.i("MainActivity", "update info: " + arg);
                return hm5.a;
            case 1:
                this.activity.handleBackPress();
                return hm5.a;
            default:
                throw new IllegalStateException("MainActivityCallbacks kind " + this.kind);
        }
    }
}

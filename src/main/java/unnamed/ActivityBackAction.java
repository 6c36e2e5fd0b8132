package unnamed;

import android.window.OnBackInvokedCallback;

import com.welrobex.app.reddownloader.WebActivityProfile;

/** A platform back callback by kind; 6, the profile web screen's, goes back in the page history, else to where the screen came from. */
public final class ActivityBackAction implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public ActivityBackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        if (kind == 6) {
            ((WebActivityProfile) target).navigateBack();
        } else {
            throw new IllegalStateException("ActivityBackAction kind " + kind);
        }
    }
}

package unnamed;

import android.window.OnBackInvokedCallback;

import com.welrobex.app.reddownloader.WebActivity;

/** The web screen's platform back callback (kind 1 at the overlay priority, 0 at the default one): back goes back in the page history, else home. */
public final class WebActivityBackCallback implements OnBackInvokedCallback {
    public final WebActivity activity;
    public final int kind;

    public WebActivityBackCallback(WebActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onBackInvoked() {
        activity.navigateBack();
    }
}

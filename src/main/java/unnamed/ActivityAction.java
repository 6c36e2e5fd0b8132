package unnamed;

import com.welrobex.app.reddownloader.WebActivity;

/**
 * An action on an activity, by kind. 0: after the page bridge added a note, shows the web screen's
 * "download all" button with the pending count (run on the UI thread). 1: the back action of a
 * screen: closes the activity.
 */
public final class ActivityAction implements Action0, Runnable {
    public final Object activity;
    public final int kind;

    public ActivityAction(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                WebActivity web = (WebActivity) activity;
                DownloadAllButton.update(web.downloadAllButton, web.pendingDownloads);
                return hm5.a;
            }
            case 1: {
                ((android.app.Activity) activity).finish();
                return hm5.a;
            }
            default:
                throw new IllegalStateException("ActivityAction kind " + kind);
        }
    }

    @Override
    public final void run() {
        invoke();
    }
}

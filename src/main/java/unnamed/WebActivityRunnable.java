package unnamed;

import com.welrobex.app.reddownloader.WebActivity;

/** Kind 1: brings the web screen's "download all" button in line with the pending list (after it was emptied). */
public final class WebActivityRunnable implements Runnable {
    public final WebActivity activity;
    public final int kind;

    public WebActivityRunnable(WebActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DownloadAllButton.update(activity.downloadAllButton, activity.pendingDownloads);
    }
}

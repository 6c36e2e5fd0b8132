package unnamed;

import com.welrobex.app.reddownloader.WebActivityProfile;

/** Kind 1: brings the profile web screen's "download all" button in line with the pending list (after it was emptied). */
public final class ProfileRunnable implements Runnable {
    public final WebActivityProfile activity;
    public final int kind;

    public ProfileRunnable(WebActivityProfile activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DownloadAllButton.update(activity.downloadAllButton, activity.pendingDownloads);
    }
}

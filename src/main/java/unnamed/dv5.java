package unnamed;

import com.welrobex.app.reddownloader.WebActivityProfile;

/** Kind 0: after the page bridge added a note, shows the profile web screen's "download all" button with the pending count. */
public final class dv5 implements Runnable {
    public final WebActivityProfile activity;
    public final int kind;

    public dv5(WebActivityProfile activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DownloadAllButton.update(activity.downloadAllButton, activity.pendingDownloads);
    }
}

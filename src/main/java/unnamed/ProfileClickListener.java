package unnamed;

import android.view.View;

import com.welrobex.app.reddownloader.WebActivityProfile;

/** The profile web screen's buttons: 0 home (the start page), 1 back, 2 "download all" (the pending notes' links as one DownloadEvent, then the list is emptied). */
public final class ProfileClickListener implements View.OnClickListener {
    public final WebActivityProfile activity;
    public final int kind;

    public ProfileClickListener(WebActivityProfile activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.webView.loadUrl(activity.homeUrl);
                break;
            case 1:
                activity.navigateBack();
                break;
            default:
                if (!activity.pendingDownloads.isEmpty()) {
                    activity.getWebViewModel().e(new DownloadEvent(DownloadAllButton.links(activity.pendingDownloads)));
                }
                activity.resetDownloads();
                break;
        }
    }
}

package unnamed;

import android.view.View;

import com.welrobex.app.reddownloader.WebActivity;

/** The web screen's buttons: 0 "download all" (the pending notes' links as one UrlEvent, then the list is emptied), 1 home (the start page), 2 back. */
public final class WebActivityClickListener implements View.OnClickListener {
    public final WebActivity activity;
    public final int kind;

    public WebActivityClickListener(WebActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                if (!activity.pendingDownloads.isEmpty()) {
                    activity.getWebViewModel().submit(new UrlEvent(DownloadAllButton.links(activity.pendingDownloads)));
                }
                activity.resetDownloads();
                break;
            case 1:
                activity.webView.loadUrl(activity.homeUrl);
                break;
            default:
                activity.navigateBack();
                break;
        }
    }
}

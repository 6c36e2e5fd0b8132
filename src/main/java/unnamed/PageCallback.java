package unnamed;

import com.welrobex.app.reddownloader.DownloadUserVideoPagerActivity;

import kotlin.Unit;

/**
 * Called with (success, response text) when a page request of the user's notes pager ends
 * (kind 4): the pager stops showing that it loads.
 */
public final class PageCallback implements Lambda2 {
    public final DownloadUserVideoPagerActivity activity;
    public final int kind;

    public PageCallback(DownloadUserVideoPagerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object success, Object response) {
        activity.model().loading.update(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

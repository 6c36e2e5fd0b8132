package unnamed;

import com.welrobex.app.reddownloader.WebActivity;

import java.util.List;

/**
 * Work for the web screen. Kind 2 (on resume, when setting_auto_load_paste is on) sends the links
 * of a newly copied text to the web view model as a UrlEvent, as the page's download button does.
 */
public final class WebActivityTask implements Action0 {
    public final WebActivity activity;
    public final int kind;

    public WebActivityTask(WebActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<String> links = ClipboardLinks.takeNewLinks(activity);
        if (!links.isEmpty()) {
            activity.getWebViewModel().submit(new UrlEvent(links));
        }
        return hm5.a;
    }
}

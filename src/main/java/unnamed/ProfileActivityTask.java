package unnamed;

import com.welrobex.app.reddownloader.WebActivityProfile;

import java.util.List;

/**
 * Work for the profile web screen. Kind 1 (on resume, when setting_auto_load_paste is on) sends
 * the links of a newly copied text to the web view model as a DownloadEvent, as its page bridge
 * does.
 */
public final class ProfileActivityTask implements Action0 {
    public final WebActivityProfile activity;
    public final int kind;

    public ProfileActivityTask(WebActivityProfile activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<String> links = ClipboardLinks.takeNewLinks(activity);
        if (!links.isEmpty()) {
            activity.getWebViewModel().e(new DownloadEvent(links));
        }
        return hm5.a;
    }
}

package unnamed;

import com.welrobex.app.reddownloader.MainActivity;

import java.util.List;

/**
 * Work for the main screen. Kind 2 (on resume, when setting_auto_load_paste is on) puts the first
 * link of a newly copied text into the main view model's link.
 */
public final class MainTask implements Action0 {
    public final MainActivity activity;
    public final int kind;

    public MainTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<String> links = ClipboardLinks.takeNewLinks(activity);
        if (!links.isEmpty()) {
            activity.getMainViewModel().setLink(links.get(0));
        }
        return hm5.a;
    }
}

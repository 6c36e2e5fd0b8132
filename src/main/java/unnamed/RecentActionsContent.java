package unnamed;

import com.welrobex.app.reddownloader.RecentUserActivity;

/** The recent users screen's top bar actions: ActionsContent's close button. */
public final class RecentActionsContent extends ActionsContent {
    public RecentActionsContent(RecentUserActivity activity, int kind) {
        super(activity, kind);
    }
}

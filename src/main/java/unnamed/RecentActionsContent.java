package unnamed;

import com.welrobex.app.reddownloader.RecentUserActivity;

import kotlin.jvm.functions.Function3;

/** The recent users screen's top bar actions (row scope, composer, changed): a close button that finishes the activity. */
public final class RecentActionsContent implements Function3<Object, Object, Object, Object> {
    public final RecentUserActivity activity;
    public final int kind;

    public RecentActionsContent(RecentUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode close = UiEmit.clickable((Composer) composer, "icon", null, null, () -> {
            activity.finish();
            return UnitValue.INSTANCE;
        }, true);
        close.contentDescription = "close";
        return UnitValue.INSTANCE;
    }
}

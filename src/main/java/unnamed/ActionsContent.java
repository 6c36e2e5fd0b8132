package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function3;

/**
 * A screen's top bar actions (row scope, composer, changed): a close button that finishes the
 * activity (the user-notes pager's, and the recent users screen's as RecentActionsContent).
 */
public class ActionsContent implements Function3<Object, Object, Object, Object> {
    public final Activity activity;
    public final int kind;

    public ActionsContent(Activity activity, int kind) {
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

package unnamed;

import com.welrobex.app.reddownloader.DownloadUserVideoPagerActivity;

import kotlin.jvm.functions.Function3;

/** The user-notes pager's top bar actions (row scope, composer, changed): a close button that finishes the activity. */
public final class ActionsContent implements Function3<Object, Object, Object, Object> {
    public final DownloadUserVideoPagerActivity activity;
    public final int kind;

    public ActionsContent(DownloadUserVideoPagerActivity activity, int kind) {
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

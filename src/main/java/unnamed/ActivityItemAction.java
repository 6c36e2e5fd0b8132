/*
 * Turns a click on a recent user into a start of UserHomePagerActivity, passing the item's user id
 * as the "userid" extra.
 */
package unnamed;

import android.content.Intent;

import com.welrobex.app.reddownloader.RecentUserActivity;
import com.welrobex.app.reddownloader.UserHomePagerActivity;

import kotlin.Unit;

/** A recent user's click: opens that user's page (UserHomePagerActivity with the user id). */
public final class ActivityItemAction implements Action1 {
    public final int kind;
    public final RecentUserActivity activity;

    public ActivityItemAction(int kind, RecentUserActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object item) {
        // Any value other than a RecentItem throws ClassCastException here, so callers must pass
        // the clicked item itself.
        RecentItem user = (RecentItem) item;
        activity.startActivity(new Intent(activity, UserHomePagerActivity.class).putExtra("userid", user.userId));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RecentUserActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content RecentUserActivity sets (kind 1): the recent-users screen, headed by its title_host
 * label.
 */
public final class RecentUserContent implements Function2<Object, Object, Object> {
    public final RecentUserActivity activity;
    public final int kind;

    public RecentUserContent(RecentUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        sb5.b(nj5.P(R.string.title_host, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}

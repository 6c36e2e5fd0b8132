package unnamed;

import com.welrobex.app.reddownloader.R;
import kotlin.Unit;

/**
 * The labels of the recent-users screen's two filter chips (composable content: composer,
 * changed).
 */
public final class ChipLabels {
    public static final Lambda2 FIRST = (composer, changed) -> label((Composer) composer, R.string.title_show_info);
    public static final Lambda2 SECOND = (composer, changed) -> label((Composer) composer, R.string.title_hide_info);

    private ChipLabels() {
    }

    private static Object label(Composer composer, int id) {
        UiEmit.leaf(composer, UiNode.TEXT, StringResources.stringResource(id, composer), null);
        return Unit.INSTANCE;
    }
}

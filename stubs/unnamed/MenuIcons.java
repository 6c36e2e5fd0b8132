// Stand-in for ComposableSingletons lambdas of a media screen's menu (the texts of its two items: Share and Go to user page) under the name the decompiled code uses.
package unnamed;

import com.welrobex.app.reddownloader.R;

public final class MenuIcons {
    public static final IconSpec PRIMARY = (composer, changed) -> label(R.string.menu_share, (Composer) composer);
    public static final IconSpec SECONDARY = (composer, changed) -> label(R.string.menu_goto_user_page, (Composer) composer);

    private MenuIcons() {
    }

    private static Object label(int id, Composer composer) {
        TextViews.text(StringResources.getString(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}

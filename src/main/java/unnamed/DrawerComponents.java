/*
 * Static functions that emit the drawer's nodes into the composer passed in. DrawerHeader and
 * DrawerItem open a node with beginEmit, emit inside it, and call endEmit in finally, so begin and
 * end stay paired even if the inner call throws. DrawerValueItem builds a DrawerItem, then opens
 * that same returned node again to emit the value inside it.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

/** The drawer's parts: its header, a section title, a row with an icon, and a row with a value. */
public final class DrawerComponents {
    private DrawerComponents() {
    }

    public static void DrawerHeader(int changed, ql0 composer) {
        UiNode header = UiEmit.node("drawerHeader", null, null);
        composer.beginEmit(header);
        try {
            sb5.b(nj5.P(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } finally {
            composer.endEmit();
        }
    }

    public static void SectionTitle(String title, ql0 composer, int changed) {
        sb5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static UiNode DrawerItem(String title, fc2 icon, boolean selected, q12 onClick, ql0 composer, int changed) {
        UiNode item = UiEmit.node("drawerItem", title, null);
        // The click handler and the selected flag are kept on the node itself; value holds the
        // flag.
        item.onClick = onClick;
        item.value = selected;
        composer.beginEmit(item);
        try {
            hb2.a(icon, null, null, 0L, composer, 0, 0);
        } finally {
            composer.endEmit();
        }
        return item;
    }

    public static UiNode DrawerValueItem(String title, String value, fc2 icon, q12 onClick, ql0 composer, int changed) {
        // A value row is never shown as selected, because false is always passed here.
        UiNode item = DrawerItem(title, icon, false, onClick, composer, changed);
        composer.beginEmit(item);
        try {
            sb5.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } finally {
            composer.endEmit();
        }
        return item;
    }
}

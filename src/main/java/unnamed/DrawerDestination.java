/*
 * Fixed list of the drawer's navigation targets, each with a route, a title resource and an icon.
 * VectorPaths.icon builds each constant's icon once from its name and path string, when the enum
 * class is initialised.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The screens the drawer's navigation section lists, in this order: route, title and icon. */
public enum DrawerDestination {
    DOWNLOAD("download", R.string.title_download, "Filled.Download", "M5,20h14v-2H5V20zM19,9h-4V3H9v6H5l7,7L19,9z"),
    LOCAL("local", R.string.title_local, "Filled.Folder", "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z"),
    FAVORITE("favorite_folder", R.string.title_favorite_folder, "Filled.Favorite", "M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z");

    /**
     * An unmodifiable list in declaration order (DOWNLOAD, LOCAL, FAVORITE), so reordering the
     * constants reorders the drawer.
     */
    public static final List<DrawerDestination> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * The route string, which need not match the constant name: FAVORITE's route is
     * "favorite_folder".
     */
    public final String route;
    public final int titleRes;
    public final fc2 icon;

    DrawerDestination(String route, int titleRes, String iconName, String iconPath) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = VectorPaths.icon(iconName, iconPath);
    }
}

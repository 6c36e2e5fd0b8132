// Stand-in for androidx.navigation.NavBackStackEntry (its destination's route and arguments), under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;

public class NavEntry {
    public final String route;
    public final Bundle arguments;

    public NavEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}

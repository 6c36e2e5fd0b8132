// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy (the destination, then each parent up to the root), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static List<Destination> of(Destination destination) {
        List<Destination> hierarchy = new ArrayList<>();
        for (Destination current = destination; current != null; current = current.parent) {
            hierarchy.add(current);
        }
        return hierarchy;
    }
}

// Stand-in for androidx.navigation.NavDestination (an id, a route and the parent graph), under the name the decompiled code uses.
package unnamed;

public class Destination {
    // The flags of the destination kinds (a plain destination, a graph).
    public static final int baseFlag = 1;

    public final int id;
    public final String route;
    public DestinationGraph parent;

    public Destination(int id, String route) {
        this.id = id;
        this.route = route;
    }
}

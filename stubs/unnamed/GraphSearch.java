// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination (follows start destinations down nested graphs), under the name the decompiled code uses.
package unnamed;

public final class GraphSearch {
    private GraphSearch() {
    }

    public static Found findStart(DestinationGraph graph) {
        Destination current = graph;
        while (current instanceof DestinationGraph) {
            DestinationGraph nested = (DestinationGraph) current;
            current = nested.findNode(nested.startDestinationId);
        }
        return new Found(current);
    }

    public static final class Found {
        public final Destination destination;

        public Found(Destination destination) {
            this.destination = destination;
        }
    }
}

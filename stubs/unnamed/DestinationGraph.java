// Stand-in for androidx.navigation.NavGraph (a destination holding child destinations and a start destination), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends Destination {
    public static final int graphFlag = 2;

    public final List<Destination> nodes = new ArrayList<>();
    public int startDestinationId;

    public DestinationGraph(int id, String route) {
        super(id, route);
    }

    public void addDestination(Destination destination) {
        destination.parent = this;
        nodes.add(destination);
        if (nodes.size() == 1) {
            startDestinationId = destination.id;
        }
    }

    public Destination findNode(int id) {
        for (Destination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}

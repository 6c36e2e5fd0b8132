// Stand-in for the state a NavHost composable keeps (its NavHostController: graph, current destination, lifecycle owner and observer), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHostState {
    public final Controller controller;

    public NavHostState(Controller controller) {
        this.controller = controller;
    }

    public static final class Controller {
        public final DestinationGraph graph;
        public final List<Destination> backStack = new ArrayList<>();
        public final LifecycleObserver lifecycleObserver;
        public LifecycleOwnerRef lifecycleOwner;

        public Controller(DestinationGraph graph, LifecycleObserver lifecycleObserver) {
            this.graph = graph;
            this.lifecycleObserver = lifecycleObserver;
        }

        public DestinationGraph getGraph() {
            return graph;
        }

        public Destination getCurrentDestination() {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }
    }
}

// Stand-in for a search entry's context (its store: the query state flow and the events dispatched to it), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchEntry {
    public final Store store = new Store();

    public static final class Store {
        public final MutableStateHolder queryFlow = new MutableValueFlow("");
        public final List<Object> events = new ArrayList<>();

        public void dispatch(Object event) {
            events.add(event);
        }
    }
}

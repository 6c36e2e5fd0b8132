// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (registered providers over restored values), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class StateStore {
    public final Owner owner;
    public final Map values;
    public final Transformer producer;
    public final Registry registry = new Registry();

    public StateStore(Owner owner, Map values, Transformer producer) {
        this.owner = owner;
        this.values = values;
        this.producer = producer;
    }

    public static final class Registry {
        public final ArrayList entries = new ArrayList();

        /**
         * Any entry is kept, unlike SaveableStateRegistry, which rejects a blank key.
         */
        public void register(Object entry) {
            entries.add(entry);
        }

        public void unregister(Object entry) {
            entries.remove(entry);
        }
    }
}

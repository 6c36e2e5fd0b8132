// Stand-in for androidx.work.impl.model.WorkSpecDao's state column (a work spec id to its state code), kept in memory, under the name the decompiled code uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorkSpecDao {
    public final Map<String, Integer> states = new HashMap<>();

    public int getState(String id) {
        Integer state = states.get(id);
        return state == null ? 0 : state;
    }

    public int setState(int state, String id) {
        if (!states.containsKey(id)) {
            return 0;
        }
        states.put(id, state);
        return 1;
    }
}

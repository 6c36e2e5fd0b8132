// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState as a measure result's placement reads it (the slots in use, the precomposed slot handles), under the name the decompiled code uses.
// The stand-in composer subcomposes nothing itself: the slots are what a caller records in slotIds and slotHandles.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SlotCache {
    public final SlotNode root;
    public int activeCount;
    public int retainedCount;
    public final KeyList orderedKeys = new KeyList();
    public final HandleMap handles = new HandleMap();
    public final Set<Object> pendingKeys = new HashSet<>();
    public final List<Object> slotIds = new ArrayList<>();
    public final Map<Object, DisposableHandle> slotHandles = new HashMap<>();

    public SlotCache(SlotNode root) {
        this.root = root;
    }

    // Disposes the slots from startIndex on (disposeOrReuseStartingFromIndex, without a reuse pool).
    public void disposeFrom(int startIndex) {
        while (slotIds.size() > startIndex) {
            DisposableHandle handle = slotHandles.remove(slotIds.remove(slotIds.size() - 1));
            if (handle != null) {
                handle.dispose();
            }
        }
    }
}

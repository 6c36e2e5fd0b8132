// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (the selectables in order and the selection of each, by id), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SelectableRegistry {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
    public final Map<Long, Selection> subselections = new LinkedHashMap<>();

    public void subscribe(Selectable selectable) {
        selectables.add(selectable);
    }

    // No layout here: the selectables keep the order they were added in.
    public ArrayList sortedSelectables(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    public Map selections() {
        return subselections;
    }
}

// Stand-in for com.google.common.collect.AbstractMultimap.Values (the cached values view of a multimap), under the name the decompiled code uses.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValueCollection extends AbstractCollection {
    public final Map backingMap;

    public ValueCollection(Map backingMap) {
        this.backingMap = backingMap;
    }

    private List flat() {
        List all = new ArrayList();
        for (Object values : backingMap.values()) {
            all.addAll((Collection) values);
        }
        return all;
    }

    @Override
    public Iterator iterator() {
        return flat().iterator();
    }

    @Override
    public int size() {
        return flat().size();
    }
}

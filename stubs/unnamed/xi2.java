// Stand-in for androidx.paging.ItemSnapshotList (b its size) under the name the decompiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class xi2 extends AbstractList<Object> {
    public final List<Object> items;

    public xi2(List<Object> items) {
        this.items = items;
    }

    public int b() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

// Stand-in for androidx.paging.ItemSnapshotList (placeholders as null around the loaded items) under the name the decompiled code uses; a subtype of xi2, the other name of it.
package unnamed;

import java.util.List;

public final class ItemSnapshot extends xi2 {
    public final int placeholdersBefore;
    public final int placeholdersAfter;

    public ItemSnapshot(int placeholdersBefore, int placeholdersAfter, List items) {
        super(items);
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        int dataIndex = index - placeholdersBefore;
        return dataIndex >= 0 && dataIndex < items.size() ? items.get(dataIndex) : null;
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }

    @Override
    public int b() {
        return size();
    }
}

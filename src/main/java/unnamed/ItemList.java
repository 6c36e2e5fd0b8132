/*
 * Exposes an item array as a read-only random-access list. Size and get read the array directly,
 * and the search methods turn away non-Item arguments before deferring to the base class.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemList extends BaseList implements RandomAccess {
    public final Item[] items;
    public final int[] indices;

    public ItemList(Item[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override
    public int getSize() {
        return items.length;
    }

    @Override
    public boolean contains(Object obj) {
        // A non-Item argument gives false here, and -1 in indexOf and lastIndexOf, without
        // reaching the base search.
        return (obj instanceof Item) && super.contains((Item) obj);
    }

    @Override
    public Object get(int index) {
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return items[index];
    }

    @Override
    public int indexOf(Object obj) {
        return (obj instanceof Item) ? super.indexOf((Item) obj) : -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        return (obj instanceof Item) ? super.lastIndexOf((Item) obj) : -1;
    }
}

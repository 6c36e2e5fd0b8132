// Stand-in for a read-only list iterator base over positions 0..size (kotlin.collections AbstractList.ListIteratorImpl shape), under the name the decompiled code uses.
package unnamed;

import java.util.ListIterator;

/**
 * Unlike Kotlin's AbstractList.ListIteratorImpl, which rejects a start index outside 0..size, this
 * constructor takes any index unchecked.
 */
public abstract class ListCursorBase implements ListIterator {
    public int index;
    public final int size;

    public ListCursorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * An immutable hash set that keeps its elements twice: in order in elements for copying and
 * iteration, and scattered in table for lookups. contains probes the table. Iteration goes through
 * an ArrayImmutableList built on first use and cached on the instance. hashCode returns the hash
 * passed to the constructor.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends BaseImmutableSet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * The shared empty instance; its zero-length table makes contains return false without
     * probing.
     */
    public static final RegularImmutableSet EMPTY_SET = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int storedHash;
    public final transient Object[] table;
    public final transient int tableMask;
    public final transient int size;

    public RegularImmutableSet(int hashCode, int tableMask, int size, Object[] elements, Object[] table) {
        super(1);
        this.elements = elements;
        this.storedHash = hashCode;
        this.table = table;
        this.tableMask = tableMask;
        this.size = size;
    }

    /**
     * outArray must have room for size entries from index 0, and only the first size entries of
     * elements are copied.
     */
    @Override
    public final int copyIntoArray(Object[] outArray) {
        Object[] elements = this.elements;
        int size = this.size;
        System.arraycopy(elements, 0, outArray, 0, size);
        return size;
    }

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final boolean contains(Object value) {
        if (value != null) {
            Object[] objArr = this.table;
            if (objArr.length != 0) {
                // Mixes the element's hash with a multiply, rotate and multiply before masking, so
                // the slot depends on all bits of hashCode.
                int hash = (int) (Integer.rotateLeft((int) (value.hashCode() * (-862048943)), 15) * 461845907);
                int i = hash;
                // Linear probing until an empty slot is hit.
                while (true) {
                    int slot = i & this.tableMask;
                    Object obj = objArr[slot];
                    if (obj == null) {
                        return false;
                    }
                    if (obj.equals(value)) {
                        return true;
                    }
                    // The probe wraps around: with tableMask 7, a miss at slot 7 moves to 8, which
                    // masks back to slot 0.
                    i = slot + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.storedHash;
    }

    @Override
    public final Iterator iterator() {
        BaseImmutableList list = this.cachedList;
        if (list == null) {
            IndexedIteratorBase emptyIterator = BaseImmutableList.EMPTY_ITERATOR;
            int i = this.size;
            // An empty set reuses ArrayImmutableList.EMPTY; any other set builds its list from
            // elements and size.
            list = i == 0 ? ArrayImmutableList.EMPTY : new ArrayImmutableList(this.elements, i);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }
}

// Stand-in for com.google.common.collect.ImmutableList (a read-only random-access list), under the name the decompiled code uses.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    @Override
    public abstract Object get(int index);

    @Override
    public UnmodifiableIterator iterator() {
        return listIterator(0);
    }

    @Override
    public IndexedIteratorBase listIterator() {
        return listIterator(0);
    }

    @Override
    public IndexedIteratorBase listIterator(int index) {
        return new IndexedIteratorBase(size(), index) {
            @Override
            public Object get(int i) {
                return ImmutableList.this.get(i);
            }
        };
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (element == null) {
            return -1;
        }
        for (int i = 0; i < size(); i++) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (element.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Copies the range into a new list, where Guava's subList returns a view over this list.
     */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException(fromIndex + ", " + toIndex + ", " + size());
        }
        Object[] copy = new Object[toIndex - fromIndex];
        for (int i = fromIndex; i < toIndex; i++) {
            copy[i - fromIndex] = get(i);
        }
        return new RegularImmutableList(copy, copy.length);
    }

    /**
     * Copies the elements in reverse order, where Guava's reverse returns a reversed view over
     * this list.
     */
    public ImmutableList reverse() {
        Object[] copy = new Object[size()];
        for (int i = 0; i < copy.length; i++) {
            copy[i] = get(copy.length - 1 - i);
        }
        return new RegularImmutableList(copy, copy.length);
    }

    @Override
    public int copyIntoArray(Object[] array, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final ImmutableList asList() {
        return this;
    }

    /**
     * Always false here, because this stub never builds views; Guava reports true for views such
     * as its sublists.
     */
    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List other = (List) object;
        if (other.size() != size()) {
            return false;
        }
        ListIterator it = other.listIterator();
        for (int i = 0; i < size(); i++) {
            Object a = get(i);
            Object b = it.next();
            if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            Object e = get(i);
            hash = 31 * hash + (e == null ? 0 : e.hashCode());
        }
        return hash;
    }
}

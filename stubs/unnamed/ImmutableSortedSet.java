// Stand-in for com.google.common.collect.ImmutableSortedSet (a read-only navigable set in comparator order), under the name the decompiled code uses.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.TreeSet;

public abstract class ImmutableSortedSet extends ImmutableCollection implements NavigableSet {
    public final transient Comparator comparator;

    public ImmutableSortedSet(Comparator comparator) {
        this.comparator = comparator;
    }

    public static ImmutableSortedIntSet emptySet(Comparator comparator) {
        if (Ordering.NATURAL.equals(comparator)) {
            return ImmutableSortedIntSet.EMPTY;
        }
        return new ImmutableSortedIntSet(RegularImmutableList.EMPTY_LIST, comparator);
    }

    @Override
    public final Comparator comparator() {
        return comparator;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    @Override
    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each navigation method below copies every element into a TreeSet and returns an unmodifiable
     * view of that copy, where Guava returns an ImmutableSortedSet without copying.
     */
    private TreeSet copy() {
        TreeSet set = new TreeSet(comparator);
        set.addAll(this);
        return set;
    }

    @Override
    public NavigableSet descendingSet() {
        return java.util.Collections.unmodifiableNavigableSet(copy().descendingSet());
    }

    @Override
    public abstract Iterator descendingIterator();

    @Override
    public NavigableSet subSet(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        return java.util.Collections.unmodifiableNavigableSet(copy().subSet(from, fromInclusive, to, toInclusive));
    }

    @Override
    public NavigableSet headSet(Object to, boolean inclusive) {
        return java.util.Collections.unmodifiableNavigableSet(copy().headSet(to, inclusive));
    }

    @Override
    public NavigableSet tailSet(Object from, boolean inclusive) {
        return java.util.Collections.unmodifiableNavigableSet(copy().tailSet(from, inclusive));
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return subSet(from, true, to, false);
    }

    @Override
    public SortedSet headSet(Object to) {
        return headSet(to, false);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return tailSet(from, true);
    }
}

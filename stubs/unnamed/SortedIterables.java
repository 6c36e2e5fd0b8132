// Stand-in for com.google.common.collect.SortedIterables (whether an iterable is sorted by a given comparator), under the name the decompiled code uses.
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public final class SortedIterables {
    private SortedIterables() {
    }

    public static boolean hasSameComparator(Comparator comparator, Iterable elements) {
        Comparator other;
        if (elements instanceof SortedSet) {
            other = ((SortedSet) elements).comparator();
            if (other == null) {
                other = Ordering.NATURAL;
            }
        } else {
            return false;
        }
        return comparator.equals(other);
    }
}

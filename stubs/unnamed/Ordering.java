// Stand-in for com.google.common.collect.Ordering (a comparator; NATURAL is Ordering.natural()), under the name the decompiled code uses.
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    public static final Ordering NATURAL = new Ordering() {
        @Override
        public int compare(Object left, Object right) {
            if (left == null || right == null) {
                throw new NullPointerException();
            }
            return ((Comparable) left).compareTo(right);
        }

        @Override
        public String toString() {
            return "Ordering.natural()";
        }
    };
}

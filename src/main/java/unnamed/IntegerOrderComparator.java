/*
 * Orders Integer values ascending but puts -1 first. -1 sorts before every other value, and two -1
 * values compare as equal. Non-Integer arguments fail on the casts.
 */
package unnamed;

import java.io.Serializable;

public final class IntegerOrderComparator extends OrderingBase implements Serializable {
    @Override
    public final int compare(Object first, Object second) {
        int result;
        Integer secondValue = (Integer)second;
        Integer firstValue = (Integer)first;
        // Example: compare(3, 7) gives -4, compare(-1, 7) gives -1, compare(7, -1) gives 1 and
        // compare(-1, -1) gives 0.
        int missing = -1;
        if(firstValue.intValue() == missing) {
            if(secondValue.intValue() == missing) {
                result = 0;
                return result;
            }

            result = missing;
        }
        else if(secondValue.intValue() == missing) {
            result = 1;
        }
        else {
            result = firstValue.intValue() - secondValue.intValue();
        }

        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other instance, and both hashCode and toString come from
        // DEFAULT_ORDER.
        return obj == this ? true : obj instanceof IntegerOrderComparator;
    }

    @Override
    public final int hashCode() {
        return OrderingConstants.DEFAULT_ORDER.hashCode();
    }

    @Override
    public final String toString() {
        return OrderingConstants.DEFAULT_ORDER.toString();
    }

    public IntegerOrderComparator() {
        super(0);
    }
}

/*
 * Wraps one SparseBooleanArray and delegates equals and hashCode to it, so two wrappers compare
 * and hash as their arrays do; equals also needs the other object to be a BooleanFlagSet.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class BooleanFlagSet {

    public final SparseBooleanArray flags;

    public BooleanFlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanFlagSet)) {
            return false;
        }
        return flags.equals(((BooleanFlagSet) obj).flags);
    }

    @Override
    public final int hashCode() {
        return flags.hashCode();
    }

}

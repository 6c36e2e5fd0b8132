/*
 * Holds an immutable pair of ints that compares and hashes by both values.
 */
package unnamed;

public final class IntPair {
    public static final int DEFAULT_VALUE;
    public final int first;
    public final int second;

    static {
        // The index checks for 0 to 3 run once, when the class is loaded.
        DEFAULT_VALUE = 0;
        IndexChecks.check(0);
        IndexChecks.check(1);
        IndexChecks.check(2);
        IndexChecks.check(3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof IntPair) {
                IntPair pair = (IntPair) other;
                if (this.first == pair.first && this.second == pair.second) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Equal pairs give equal hashes; for example (1, 2) gives ((16337 + 1) * 31 + 2) * 31 =
        // 15700880.
        return ((16337 + this.first) * 31 + this.second) * 31;
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in for kotlin.Pair (first and second, which ActionHandler reads as v1 and v2), under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

public class ValuePair {
    public final Object first;
    public final Object second;
    public final Object v1;
    public final Object v2;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.v1 = first;
        this.v2 = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public final int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ')';
    }
}

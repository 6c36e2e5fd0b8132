// Stand-in for kotlin.Pair as a generated holder (kind, first, second) under the name the decompiled code uses.
package unnamed;

public final class PairValue {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairValue(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}

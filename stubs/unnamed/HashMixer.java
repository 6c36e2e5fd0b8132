// Stand-in for the compiled data-class hash step over a boolean; the same step as HashHelpers.combine.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return HashHelpers.combine(hash, multiplier, value);
    }
}

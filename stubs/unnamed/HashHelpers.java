// Stand-in for the compiled data-class hash step over a boolean ((hash + Boolean.hashCode(value)) * multiplier), under the name the decompiled code uses.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

// Stand-in for the compiled data-class hash step over a string ((hash + value.hashCode()) * multiplier).
package unnamed;

public final class StringHashing {
    private StringHashing() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

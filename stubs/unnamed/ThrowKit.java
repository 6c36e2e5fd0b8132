// Stand-in for kotlin's check helpers (checkNotNull's IllegalStateException) and a when-mapping's ordinal lookup, under the name the decompiled code uses.
package unnamed;

public final class ThrowKit {
    private ThrowKit() {
    }

    public static IllegalStateException nullValue(String message) {
        return new IllegalStateException(message);
    }

    // The when-mapping of an ordinal-coded value: the code itself.
    public static int ordinalOf(int value) {
        return value;
    }
}

// Stand-in for Kotlin's check()/error() failure helpers and a null check with a message, under the name the decompiled code uses.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static Object requireNonNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}

// Stand-in for Kotlin's error()/require() failure helpers (IllegalStateException / IllegalArgumentException with the message's toString()), under the name the decompiled code uses.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void raiseError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void raiseStateError(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}

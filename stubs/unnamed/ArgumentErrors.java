// Stand-in for Kotlin's require() failure (IllegalArgumentException), under the name the decompiled code uses.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}

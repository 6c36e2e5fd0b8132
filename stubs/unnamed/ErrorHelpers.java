// Stand-in for Kotlin's check() failure (IllegalStateException), under the name the decompiled code uses.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}

// Stand-in for Kotlin's checkNotNull failure (throws IllegalStateException with the message), under the name the decompiled code uses.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

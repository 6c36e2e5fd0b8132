// Stand-in for kotlin.AutoCloseableKt.closeFinally, under the name the decompiled code uses: closes, attaching a close failure to the pending one.
package unnamed;

public final class AutoCloser {
    private AutoCloser() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}

// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name the decompiled code uses; hands on to the real one.
package unnamed;

import kotlin.ExceptionsKt;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}

// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class sf1 {
    private sf1() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    // The same name is also the consent SDK's main-thread check failure.
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError under the obfuscated name the decompiled code uses.
package unnamed;

public final class rl0 {
    private rl0() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}

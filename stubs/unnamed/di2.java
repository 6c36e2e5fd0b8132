// Stand-in for kotlin.jvm.internal.Intrinsics (s0 is throwUninitializedPropertyAccessException, w is areEqual), under the name the decompiled code uses; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class di2 {
    private di2() {
    }

    public static void s0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // The cached Icons.Filled.Stop vector (built by the screen on first use).
    public static fc2 A;
}

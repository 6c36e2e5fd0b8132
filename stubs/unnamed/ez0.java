// Stand-in for Kotlin's KotlinNothingValueException throw (after a call that returns Nothing) under the obfuscated name the decompiled code uses.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ez0 {
    private ez0() {
    }

    public static void f() {
        throw new KotlinNothingValueException();
    }
}

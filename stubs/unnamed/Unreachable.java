// Stand-in for the throw after a call that returns Nothing (kotlin.KotlinNothingValueException), under the name the decompiled code uses.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}

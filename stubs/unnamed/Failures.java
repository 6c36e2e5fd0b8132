// Stand-in for Kotlin's failure helpers (error(), require(), index and no-element errors, the throw after a Nothing call), under the name the decompiled code uses.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;

public final class Failures {
    private Failures() {
    }

    public static void failState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void failWith(Object argument, String prefix) {
        throw new IllegalArgumentException(prefix + argument);
    }

    public static void throwIndexOutOfBounds(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}

// Stand-in for the iterator helper that throws NoSuchElementException past the end, under the name the decompiled code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}

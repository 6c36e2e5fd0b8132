// Stand-in for the iterator helper that throws NoSuchElementException past the end, under the name the decompiled code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}

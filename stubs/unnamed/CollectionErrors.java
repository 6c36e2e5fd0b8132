// Stand-in for the collection helpers that throw NoSuchElementException (an empty collection's first/last, an iterator past its end), under the name the decompiled code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}

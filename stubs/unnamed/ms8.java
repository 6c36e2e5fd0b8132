// Stand-in for the shared empty iterator of the persistent collections, under the name the decompiled code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class ms8 {
    public static final om5 e = new om5(0) {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };

    private ms8() {
    }
}

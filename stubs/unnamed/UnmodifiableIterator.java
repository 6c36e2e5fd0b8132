// Stand-in for com.google.common.collect.UnmodifiableIterator (an iterator whose remove throws), under the name the decompiled code uses.
package unnamed;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

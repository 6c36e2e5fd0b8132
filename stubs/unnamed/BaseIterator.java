// Stand-in for an insertion-ordered map's key iterator base (current advances to the next entry; next gives its key), under the name the decompiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BaseIterator implements Iterator {
    public final IteratorSource source;
    public int index;

    public BaseIterator(IteratorSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < source.entries.size();
    }

    public final IteratorSource.Node current() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.entries.get(index++);
    }

    @Override
    public Object next() {
        return current().key;
    }
}

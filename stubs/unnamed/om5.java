// Stand-in for a read-only iterator base of the persistent collections (kind is the merged-class index the subclasses pass), under the name the decompiled code uses.
package unnamed;

import java.util.Iterator;

public abstract class om5 implements Iterator {
    public final int kind;

    public om5(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

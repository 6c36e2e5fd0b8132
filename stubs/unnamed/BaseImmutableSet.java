// Stand-in for com.google.common.collect.ImmutableSet as the hash set's base (a read-only set with a cached list view), under the name the decompiled code uses.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class BaseImmutableSet extends AbstractSet {
    public final int kind;
    public transient BaseImmutableList cachedList;

    public BaseImmutableSet(int kind) {
        this.kind = kind;
    }

    /**
     * Takes no offset argument, unlike Guava's ImmutableCollection.copyIntoArray(dst, offset).
     */
    public abstract int copyIntoArray(Object[] outArray);

    public abstract int length();

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}

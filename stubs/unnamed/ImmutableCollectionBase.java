// Stand-in for an array-backed immutable collection base (the empty one is EmptyImmutableCollection), under the name the decompiled code uses.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    public final Object[] elements;

    public ImmutableCollectionBase() {
        this(new Object[0]);
    }

    public ImmutableCollectionBase(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public final Iterator iterator() {
        // Arrays.asList's iterator does not support remove, so the collection stays unchanged.
        return Arrays.asList(elements).iterator();
    }

    @Override
    public final int size() {
        return elements.length;
    }
}

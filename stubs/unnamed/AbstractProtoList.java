// Stand-in for com.google.protobuf.AbstractProtobufList (a list that can be frozen; changes after that throw), under the name the decompiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stores its elements in the list it is given and checks the freeze flag before each change,
 * unlike protobuf's AbstractProtobufList, which holds no elements itself and keeps that flag
 * private behind isModifiable().
 */
public abstract class AbstractProtoList extends AbstractList {
    public boolean isMutable = true;
    protected final List elements;

    protected AbstractProtoList(List elements) {
        this.elements = elements;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public boolean addAll(Collection values) {
        ensureIsMutable();
        return super.addAll(values);
    }

    protected static List copyOf(List source, int capacity) {
        List copy = new ArrayList(Math.max(capacity, source.size()));
        copy.addAll(source);
        return copy;
    }
}

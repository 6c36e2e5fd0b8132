// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (a list view of a vector), under the name the decompiled code uses.
package unnamed;

import java.util.AbstractList;

public final class VectorListView extends AbstractList<Object> {
    public final Object source;

    public VectorListView(NodeVector source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return ((NodeVector) source).get(index);
    }

    @Override
    public int size() {
        return ((NodeVector) source).size;
    }
}

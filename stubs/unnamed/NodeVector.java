// Stand-in for androidx.compose.runtime.collection.MutableVector (its backing array and size), under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }
}

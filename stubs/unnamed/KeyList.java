// Stand-in for androidx.compose.runtime.collection.MutableVector (items: the backing array, size: how many are in use), under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class KeyList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }
}

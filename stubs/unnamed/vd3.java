// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code uses (a its array, c its size, b add).
package unnamed;

import java.util.Arrays;

public final class vd3 {
    public Object[] a = new Object[16];
    public int c;

    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
        return true;
    }
}

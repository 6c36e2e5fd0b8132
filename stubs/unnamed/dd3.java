// Stand-in for androidx.compose.runtime.collection.MutableVector (g is indexOf, a is add), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;

public class dd3 extends ArrayList<Object> {
    public int g(Object element) {
        return indexOf(element);
    }

    public void a(Object element) {
        add(element);
    }
}

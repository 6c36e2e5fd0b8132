// Stand-in for androidx.paging.compose.LazyPagingItems under the name the decompiled code uses (c its item snapshot state, d its load states state, get an item by index); os2 is its other name.
package unnamed;

import java.util.ArrayList;

public class PagedItems {
    public final et3 c = new et3(new xi2(new ArrayList<>()));
    public final et3 d = new et3(new yg0(null, null, null));

    public Object get(int index) {
        return ((java.util.List) c.getValue()).get(index);
    }
}

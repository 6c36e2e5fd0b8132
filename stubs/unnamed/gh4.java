// Stand-in for the target a merged library callback hands a list of items to, under the name the decompiled code uses: it keeps the items it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gh4 {
    public final List<Object> items = new ArrayList<>();
}

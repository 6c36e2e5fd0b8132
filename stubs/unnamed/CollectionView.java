// Stand-in for com.google.common.collect's collection views that expose their backing list (Multiset.elementSet-style), under the name the decompiled code uses.
package unnamed;

import java.util.Collection;

public interface CollectionView {
    Collection asList();
}

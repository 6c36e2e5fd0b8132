// Stand-in for androidx.collection.ScatterSetWrapper (a Set view of the scatter set a) under the obfuscated name the decompiled code uses.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class rj4 extends AbstractSet {
    public final nd3 a;

    public rj4(nd3 a) {
        this.a = a;
    }

    @Override
    public Iterator iterator() {
        return a.elements().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}

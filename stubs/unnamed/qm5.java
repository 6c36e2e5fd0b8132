// Stand-in for the key iterator of a ValueBundle (walks the bundle's keys), under the name the decompiled code uses.
package unnamed;

import java.util.Iterator;

public final class qm5 implements Iterator {
    public final Iterator keys;

    public qm5(ValueBundle bundle) {
        this.keys = bundle.extras.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}

// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer (c: collectionIterator, d: collectionSize, f: readElement), under the name the decompiled code uses.
package unnamed;

import java.util.Iterator;

public abstract class i0 implements pm2 {
    public abstract Iterator c(Object collection);

    public abstract int d(Object collection);

    public abstract void f(tl0 decoder, int index, Object builder);
}

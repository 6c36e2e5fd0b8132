// Stand-in for kotlin.collections.AbstractList (subclasses give getSize and get); kind is the merged-class index the subclasses pass.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList {
    public final int kind;

    public BaseList(int kind) {
        this.kind = kind;
    }
}

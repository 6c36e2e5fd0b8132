// Stand-in for com.google.common.collect.Ordering as a subclass base (kind is the merged-class index the subclasses pass), under the name the decompiled code uses.
package unnamed;

public abstract class OrderingBase extends Ordering {
    public final int kind;

    public OrderingBase(int kind) {
        this.kind = kind;
    }
}

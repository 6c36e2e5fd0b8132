// Stand-in for the two lambdas a size animation is given (kind 0: the animation spec, kind 1: the target size for a state, here the measured size), under the name the decompiled code uses.
package unnamed;

public final class SizeSupplier implements Action1 {
    public final Object node;
    public final long targetSize;
    public final int kind;

    public SizeSupplier(Object node, long targetSize, int kind) {
        this.node = node;
        this.targetSize = targetSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // The stand-in runs no animation (OffsetProvider), so no spec is made for kind 0.
        return kind == 1 ? new PackedSize(targetSize) : null;
    }
}

// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (offset { IntOffset }: the block gives a packed offset on each placement), under the name the decompiled code uses.
package unnamed;

public class LambdaOffsetNode {
    public final Action1 offset;
    public final boolean rtlAware;

    public LambdaOffsetNode(Action1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}

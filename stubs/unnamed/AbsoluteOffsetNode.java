// Stand-in for androidx.compose.foundation.layout.OffsetNode as absoluteOffset(x, y) makes it, under the name the decompiled code uses; an alias of OffsetNode.
package unnamed;

public class AbsoluteOffsetNode extends OffsetNode {
    public AbsoluteOffsetNode(float x, float y, boolean rtlAware) {
        super(x, y, rtlAware);
    }
}

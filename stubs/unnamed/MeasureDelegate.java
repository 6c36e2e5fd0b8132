// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (a node's place order, usage, alignment lines and last placement), under the name the decompiled code uses.
package unnamed;

/**
 * Holds a layout node's measure-pass state, and markSubtreeAsNotPlaced clears isPlaced on the node
 * and recursively on each placed descendant, skipping subtrees already marked unplaced.
 */
public final class MeasureDelegate {
    public final NodeLayoutDelegate parentDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean isPlaced;
    public UsageKind usage = UsageKind.NotUsed;
    public final AlignmentState alignmentState = new AlignmentState();
    public long measureConstraints;
    public Action1 layerBlock;
    public long position;
    public float zIndex;

    public MeasureDelegate(NodeLayoutDelegate parentDelegate) {
        this.parentDelegate = parentDelegate;
    }

    public InnerCoordinator getInnerCoordinator() {
        return parentDelegate.node.nodeChain.innermost;
    }

    public void markSubtreeAsNotPlaced() {
        isPlaced = false;
        NodeVector children = parentDelegate.node.children();
        for (int i = 0; i < children.size; i++) {
            MeasureDelegate child = ((LayoutTreeNode) children.content[i]).layoutDelegate.measureDelegate;
            if (child.isPlaced) {
                child.markSubtreeAsNotPlaced();
            }
        }
    }
}

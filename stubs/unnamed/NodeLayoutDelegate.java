// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a layout node's measure and lookahead delegates and its children's place order), under the name the decompiled code uses.
package unnamed;

public final class NodeLayoutDelegate {
    public final LayoutTreeNode node;
    public int nextChildPlaceOrder;
    public final MeasureDelegate measureDelegate;
    public boolean detachedFromParentLookahead;
    public LookaheadDelegate lookaheadDelegate;

    public NodeLayoutDelegate(LayoutTreeNode node) {
        this.node = node;
        this.measureDelegate = new MeasureDelegate(this);
    }

    public CoordinatorBase outerCoordinator() {
        return node.nodeChain.outermost;
    }
}

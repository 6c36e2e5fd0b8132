// Stand-in for androidx.compose.ui.node.LayoutNode (its children, layout delegate, coordinator chain and owner), under the name the decompiled code uses.
package unnamed;

public class LayoutTreeNode {
    public final NodeVector childNodes = new NodeVector();
    public final Chain nodeChain;
    public final NodeLayoutDelegate layoutDelegate;
    public LayoutTreeNode parent;
    public LayoutTreeNode lookaheadRoot;
    public Object owner;
    public boolean zOrderValid = true;
    public boolean layerValid = true;

    public LayoutTreeNode() {
        this.nodeChain = new Chain(new InnerCoordinator(this));
        this.layoutDelegate = new NodeLayoutDelegate(this);
    }

    public void addChild(LayoutTreeNode child) {
        child.parent = this;
        child.owner = owner;
        childNodes.add(child);
    }

    public NodeVector children() {
        return childNodes;
    }

    public Object childList() {
        return new VectorListView(childNodes);
    }

    public int currentPlaceOrder() {
        return layoutDelegate.measureDelegate.placeOrder;
    }

    public void invalidateZOrder() {
        zOrderValid = false;
    }

    public void invalidateLayer() {
        layerValid = false;
    }

    // The coordinators of the node: with no modifiers the outermost is the innermost.
    public static final class Chain {
        public final InnerCoordinator innermost;
        public CoordinatorBase outermost;

        public Chain(InnerCoordinator innermost) {
            this.innermost = innermost;
            this.outermost = innermost;
        }
    }
}

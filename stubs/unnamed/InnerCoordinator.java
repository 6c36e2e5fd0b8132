// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (the innermost coordinator of a layout node), under the name the decompiled code uses.
package unnamed;

public final class InnerCoordinator extends CoordinatorBase {
    public InnerCoordinator(LayoutTreeNode layoutNode) {
        super(layoutNode);
    }
}

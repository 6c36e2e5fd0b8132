// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner, under the name the decompiled code uses.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}

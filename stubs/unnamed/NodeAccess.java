// Stand-in for the requireOwner/requireLayoutNode helpers of androidx.compose.ui.node (a node's owner, and that owner's text-input session host), under the name the decompiled code uses.
package unnamed;

public final class NodeAccess {
    private NodeAccess() {
    }

    public static TextInputNode.NodeOwner ownerOf(TextInputNode node) {
        TextInputNode.NodeOwner owner = node.nodeState.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    public static SessionHandle sessionOf(TextInputNode node) {
        return ownerOf(node).session;
    }
}

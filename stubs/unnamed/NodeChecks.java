// Stand-in for androidx.compose.ui.node.LayoutNodeKt's isLookaheadRoot check, under the name the decompiled code uses.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isLookaheadRoot(LayoutTreeNode node) {
        return node.lookaheadRoot == node;
    }
}

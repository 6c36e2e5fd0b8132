// Stand-in for androidx.compose.ui.Modifier.Node (the base of a modifier's node), under the name the decompiled code uses.
package unnamed;

public abstract class NodeBase {
    // Modifier.Node.onReset: called when the node is reused for other content; nothing by default.
    public void resetState() {
    }
}

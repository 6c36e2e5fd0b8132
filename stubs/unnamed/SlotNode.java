// Stand-in for the root androidx.compose.ui.node.LayoutNode of a subcompose layout as its slot state reads it (its owner while attached, its lookahead root), under a name of its own.
package unnamed;

public class SlotNode {
    public Object owner;
    public Object lookaheadRoot;
}

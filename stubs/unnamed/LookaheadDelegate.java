// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate as placement marks it, under the name the decompiled code uses.
package unnamed;

public final class LookaheadDelegate {
    public boolean subtreePlaced;

    public void setSubtreePlaced(boolean placed) {
        this.subtreePlaced = placed;
    }
}

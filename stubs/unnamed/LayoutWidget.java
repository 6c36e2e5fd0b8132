// Stand-in for ConstraintLayout's ConstraintWidget as its anchors read it: the four side anchors, visibility (8 = GONE), debug name and the dependency group ids (-1 for none), under the name the decompiled code uses.
package unnamed;

public class LayoutWidget {
    public final LayoutNode leftAnchor = new LayoutNode(this, AnchorTypes.LEFT);
    public final LayoutNode topAnchor = new LayoutNode(this, AnchorTypes.TOP);
    public final LayoutNode rightAnchor = new LayoutNode(this, AnchorTypes.RIGHT);
    public final LayoutNode bottomAnchor = new LayoutNode(this, AnchorTypes.BOTTOM);
    public int visibility;
    public String debugName;
    public int horizontalGroup = -1;
    public int verticalGroup = -1;

    public LayoutWidget(String debugName) {
        this.debugName = debugName;
    }
}

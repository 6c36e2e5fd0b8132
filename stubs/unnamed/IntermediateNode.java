// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState as its measure policy uses it (the two subcompose scopes and their slot counters), under the name the decompiled code uses; an alias of SlotCache.
package unnamed;

public class IntermediateNode extends SlotCache {
    public final SlotNode owner;
    public final NodeMeasureScope measureScope = new NodeMeasureScope();
    public final NodeMeasureScope lookaheadScope = new NodeMeasureScope();
    public int measuredHeight;
    public int lookaheadWidth;

    public IntermediateNode(SlotNode root) {
        super(root);
        this.owner = root;
    }
}

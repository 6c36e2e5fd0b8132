// Stand-in for androidx.compose.ui.Modifier.Node with LayoutModifierNode.measure under the names the decompiled code uses (createPeriod: by default the child is measured and placed as it is); an alias of NodeBase.
package unnamed;

public abstract class ModifierNodeBase extends NodeBase {
    public int kindSet;

    protected ModifierNodeBase() {
    }

    protected ModifierNodeBase(int kindSet) {
        this.kindSet = kindSet;
    }

    public LayoutResult createPeriod(LayoutScope scope, LayoutChild child, long constraints) {
        PlacedChild placed = child.measure(constraints);
        return scope.layout(placed.width, placed.height, EmptyMaps.EMPTY, new PlacementAction(this, placed, 0L));
    }
}

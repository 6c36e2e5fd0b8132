// Stand-in for androidx.compose.ui.node.NodeCoordinator (a placeable in a layout node's chain: what wraps it, its placement scope, its measure result), under the name the decompiled code uses; nothing measures here: measure keeps the constraints, placeAt keeps the position and tells the node it is placed.
package unnamed;

public class CoordinatorBase extends LayoutBox {
    public final LayoutTreeNode layoutNode;
    public CoordinatorBase wrappedBy;
    public PlaceScope placementScope;
    public boolean isPlacingForAlignment;
    public boolean placedInScope;
    public MeasureResult measureResult;
    public long position;
    public float zIndex;
    public s12 layerBlock;

    public CoordinatorBase(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LayoutBox measure(long constraints) {
        setPackedConstraints(constraints);
        return this;
    }

    public MeasureResult getMeasureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    @Override
    public int measureChild(d9 line) {
        return Integer.MIN_VALUE;
    }

    // placeAt: keeps where it goes and numbers the node in its parent's placement order.
    @Override
    public void drawContent(long position, float zIndex, s12 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        MeasureDelegate delegate = layoutNode.layoutDelegate.measureDelegate;
        delegate.isPlaced = true;
        LayoutTreeNode parent = layoutNode.parent;
        if (parent != null) {
            delegate.placeOrder = parent.layoutDelegate.nextChildPlaceOrder++;
        }
    }
}

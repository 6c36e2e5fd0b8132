/*
 * Layout node that records each incoming constraints value in a state flow, then measures and
 * places its single child at the child's own size. collect streams that flow to a collector, so
 * observers see the constraints of the latest measure pass, starting from a zero size.
 */
package unnamed;

public final class FolderSizeLayoutNode implements MeasuringNode, ValueStream {
    public final MutableStateHolder sizeState;

    public FolderSizeLayoutNode() {
        long zeroSize = SizeDefaults.ZERO;
        this.sizeState = CoroutineHelper.stateFlowOf(new PackedSize(zeroSize));
    }

    @Override // unnamed.MeasuringNode
    public final LayoutResult measure(LayoutScope scope, MeasurableItem measurable, long constraints) {
        // The constraints themselves are stored, not the child's measured size.
        PackedSize size = new PackedSize(constraints);
        this.sizeState.update(null, size);
        PlacedItem placed = measurable.measure(constraints);
        int width = placed.width;
        int height = placed.height;
        PlacementAction placement = new PlacementAction(placed, 3);
        return scope.layout(width, height, EmptyMaps.INSTANCE, placement);
    }

    @Override // unnamed.ValueStream
    public final Object collect(StreamCollector collector) {
        return UiFlows.collectFrom(new StateStream(this.sizeState, 1), collector);
    }
}

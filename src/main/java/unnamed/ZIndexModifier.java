/*
 * Layout modifier that measures its child with the incoming constraints, reports the child's own
 * width and height, and places it through a PlacementBlock that holds this node with its mutable
 * zIndex.
 */
package unnamed;

public final class ZIndexModifier extends ModifierNodeBase implements LayoutModifierNode {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        LayoutBox placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, new PlacementBlock(20, placeable, this));
    }

    @Override
    public final String toString() {
        return StrUtils.buildString(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}

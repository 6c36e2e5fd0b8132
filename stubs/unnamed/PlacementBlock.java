// Stand-in for the placement lambdas of layout modifier nodes (the PlacementScope block), under the name the decompiled code uses; kind 20 places the placeable at the origin with the ZIndexModifier's z-index.
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements Action1 {
    public final int kind;
    public final LayoutBox placeable;
    public final Object node;

    public PlacementBlock(int kind, LayoutBox placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 20) {
            throw new IllegalStateException("No placement block of kind " + kind);
        }
        // PlacementScope.place(placeable, 0, 0, zIndex): the position is the placeable's own offset.
        placeable.drawContent(OffsetMath.plus(0L, placeable.offset), ((ZIndexModifier) node).zIndex, null);
        return Unit.INSTANCE;
    }
}

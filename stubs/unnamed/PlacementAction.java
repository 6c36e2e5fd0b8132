// Stand-in for a layout's placement block (the PlacementScope lambda): it places the child at the packed offset (x << 32 | y), under the name the decompiled code uses.
package unnamed;

public final class PlacementAction implements Action1 {
    public final Object owner;
    public final PlacedChild child;
    public final long offset;

    public PlacementAction(Object owner, PlacedChild child, long offset) {
        this.owner = owner;
        this.child = child;
        this.offset = offset;
    }

    // Places the child at the origin.
    public PlacementAction(PlacedChild child, int kind) {
        this(null, child, 0L);
    }

    @Override
    public Object invoke(Object placementScope) {
        child.placeAt((int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}

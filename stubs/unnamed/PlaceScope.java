// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (places children at pixel positions; the relative forms mirror x in right-to-left layouts), under the name the decompiled code uses.
package unnamed;

public class PlaceScope {
    public final float density;
    public final int parentWidth;
    public final boolean rtl;
    public boolean active;

    public PlaceScope(float density, int parentWidth, boolean rtl) {
        this.density = density;
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(PlacedChild child, int x, int y, float zIndex) {
        child.placeAt(x, y);
    }

    public static void placeRelative(PlaceScope scope, PlacedChild child, int x, int y) {
        scope.place(child, scope.rtl ? scope.parentWidth - child.width - x : x, y, 0.0F);
    }

    public static void placeRelativeWithLayer(PlaceScope scope, PlacedChild child, int x, int y) {
        placeRelative(scope, child, x, y);
    }

    public static void placeWithLayer(PlaceScope scope, PlacedChild child, int x, int y, Action1 layerBlock, int mask) {
        scope.place(child, x, y, 0.0F);
    }

    // Before a coordinator is placed: it is placed in this scope's frame while the scope is active.
    public void preparePlacement(LayoutBox box) {
        if (box instanceof CoordinatorBase) {
            ((CoordinatorBase) box).placedInScope = active;
        }
    }
}

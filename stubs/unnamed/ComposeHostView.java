// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a layout node's owner (its placement scope), under the name the decompiled code uses.
package unnamed;

public class ComposeHostView {
    public final PlaceScope placementScope;

    public ComposeHostView(float density, int width) {
        this.placementScope = new PlaceScope(density, width, false);
    }

    public PlaceScope getPlacementScope() {
        return placementScope;
    }
}

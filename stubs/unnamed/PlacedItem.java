// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses; an alias of PlacedChild.
package unnamed;

public class PlacedItem extends PlacedChild {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}

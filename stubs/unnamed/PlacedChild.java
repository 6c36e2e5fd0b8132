// Stand-in for androidx.compose.ui.layout.Placeable (its measured size and the position it was placed at), under the name the decompiled code uses.
package unnamed;

public class PlacedChild {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

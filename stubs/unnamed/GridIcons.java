// Stand-in for Icons.Filled.GridView (the grid-mode icon, built once) under the name the decompiled code uses.
package unnamed;

public final class GridIcons {
    private static VectorIcon gridView;

    private GridIcons() {
    }

    public static VectorIcon alternateIcon() {
        if (gridView == null) {
            gridView = IconCaches.build("Filled.GridView", 3f, 3f, 11f, 3f, 11f, 11f, 3f, 11f);
        }
        return gridView;
    }
}

// Stand-in for a Compose UI library's a grid cell composable taken as a function value (model, composer, changed), under the name the decompiled code uses.
package unnamed;

public interface CellRenderer {
    Object render(CellModel model, Composer composer, int changed);
}

// Stand-in for a Compose UI library's a row composable taken as a function value (model, composer, changed), under the name the decompiled code uses.
package unnamed;

public interface RowRenderer {
    Object render(RowModel model, Composer composer, int changed);
}

// Stand-in for a Compose UI library's a list composable taken as a function value (model, composer, changed), under the name the decompiled code uses.
package unnamed;

public interface ListRenderer {
    Object render(ListModel model, Composer composer, int changed);
}

// Stand-in for a Compose UI library's a panel composable taken as a function value (model, composer, changed), under the name the decompiled code uses.
package unnamed;

public interface PanelRenderer {
    Object render(PanelModel model, Composer composer, int changed);
}

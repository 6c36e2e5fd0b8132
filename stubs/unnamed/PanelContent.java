// Stand-in for a composable content slot (composer, changed) of a panel, under the name the decompiled code uses.
package unnamed;

public interface PanelContent {
    Object render(Composer composer, int changed);
}

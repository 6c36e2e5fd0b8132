// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (modifyParentData: the node turns the parent data it is given into its own), under the name the decompiled code uses.
package unnamed;

public interface ParentDataProvider {
    Object update(DensityScope density, Object parentData);
}

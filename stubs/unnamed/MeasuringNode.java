// Stand-in for androidx.compose.ui.node.LayoutModifierNode as FolderSizeLayoutNode implements it (measure with the scope, the child and the packed constraints), under the name the decompiled code uses.
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(LayoutScope scope, MeasurableItem measurable, long constraints);
}

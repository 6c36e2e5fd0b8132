// Stand-in for androidx.compose.ui.node.LayoutModifierNode (measure: the node measures its child and lays itself out), under the name the decompiled code uses.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}

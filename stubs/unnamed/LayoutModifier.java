// Stand-in for androidx.compose.ui.node.LayoutModifierNode as LayoutModifierImpl implements it (measure with the scope, the constraints and a packed value), under the name the decompiled code uses.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Constraints constraints, long rawValue);
}

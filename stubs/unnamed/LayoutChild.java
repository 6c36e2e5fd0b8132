// Stand-in for androidx.compose.ui.layout.Measurable (measure: the placeable for the constraints), under the name the decompiled code uses.
package unnamed;

public interface LayoutChild {
    PlacedChild measure(long constraints);
}

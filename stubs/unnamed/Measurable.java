// Stand-in for androidx.compose.ui.layout.Measurable (measure: the placeable for the packed constraints), under the name the decompiled code uses.
package unnamed;

public interface Measurable {
    LayoutBox measure(long constraints);
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope / ColumnScope weight) under the name the decompiled code uses.
package unnamed;

public class WeightElement extends ElementModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}

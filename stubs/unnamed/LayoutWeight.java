// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) under the name the decompiled code uses.
package unnamed;

public final class LayoutWeight extends ElementModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}

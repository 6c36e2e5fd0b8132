// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the decompiled code uses; an alias of WeightElement.
package unnamed;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

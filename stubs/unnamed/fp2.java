// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the obfuscated name the decompiled code uses; an alias of WeightElement.
package unnamed;

public final class fp2 extends WeightElement {
    public fp2(float weight, boolean fill) {
        super(weight, fill);
    }
}

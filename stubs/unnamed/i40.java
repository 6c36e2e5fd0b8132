// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the obfuscated name the decompiled code uses.
package unnamed;

public final class i40 {
    private i40() {
    }

    public static BoxPolicy c(Aligner alignment, boolean propagateMinConstraints) {
        return BoxPolicies.of(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the decompiled code uses.
package unnamed;

public final class BoxKit {
    private BoxKit() {
    }

    public static BoxPolicy boxPolicy(Aligner alignment, boolean propagateMinConstraints) {
        return BoxPolicies.of(alignment, propagateMinConstraints);
    }
}

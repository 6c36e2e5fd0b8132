// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the decompiled code uses.
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static BoxPolicy measurePolicy(Aligner alignment, boolean propagateMinConstraints) {
        return BoxPolicies.of(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty box.
    public static UiNode emptyBox(UiModifier modifier, Composer composer, int changed) {
        return UiEmit.leaf(composer, "box", null, modifier);
    }
}

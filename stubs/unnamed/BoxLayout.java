// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name the decompiled code uses.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Ignores composer and changed; nothing is remembered here.
     */
    public static BoxPolicy rememberMeasurePolicy(Aligner alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BoxPolicies.of(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Aligner alignment, boolean propagateMinConstraints) {
        return BoxPolicies.of(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled code uses.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy of(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        // Builds a new policy on each call and ignores composer, which Compose uses to remember
        // one.
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }
}

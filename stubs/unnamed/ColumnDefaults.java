// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the decompiled code uses; the same call as ColumnLayouts.columnPolicy.
package unnamed;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ColumnPolicy measure(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the obfuscated name the decompiled code uses.
package unnamed;

public final class lg0 {
    private lg0() {
    }

    public static ng0 a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ng0(arrangement, alignment);
    }
}

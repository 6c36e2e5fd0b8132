// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the obfuscated name the decompiled code uses.
package unnamed;

public final class xg4 {
    private xg4() {
    }

    public static yg4 a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new yg4(arrangement, alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout's row measure policy (RowMeasurePolicy) under the name the decompiled code uses: keeps its arrangement and alignment; nothing is measured.
package unnamed;

public class RowPolicy implements RowMeasurePolicy, MeasureSpec, LayoutMeasurePolicy, LayoutPolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}

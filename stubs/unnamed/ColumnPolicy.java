// Stand-in for androidx.compose.foundation.layout's column measure policy (ColumnMeasurePolicy) under the name the decompiled code uses: keeps its arrangement and alignment; nothing is measured.
package unnamed;

public class ColumnPolicy implements ColumnSpec, ColumnMeasurePolicy, MeasureSpec, LayoutMeasurePolicy, LayoutPolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}

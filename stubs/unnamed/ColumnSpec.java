// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column under the name the decompiled code uses; ColumnPolicy implements it.
package unnamed;

public interface ColumnSpec {
}

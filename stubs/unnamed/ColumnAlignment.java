// Stand-in for androidx.compose.ui.Alignment.Horizontal (a column's child alignment) under the name the decompiled code uses; an alias of HorizontalAlignment (BiasAligner is both).
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {
}

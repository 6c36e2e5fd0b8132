// Stand-in for androidx.compose.ui.Alignment.Vertical (a row's child alignment) under the name the decompiled code uses; an alias of VerticalAlignment (BiasAligner is both).
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses; the stand-in column, row and box policies are one.
package unnamed;

public interface MeasureSpec {
}

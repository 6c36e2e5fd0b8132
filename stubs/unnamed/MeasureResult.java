// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the decompiled code uses; an alias of LayoutResult.
package unnamed;

public interface MeasureResult extends LayoutResult {
}

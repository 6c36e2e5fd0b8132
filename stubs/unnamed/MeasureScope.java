// Stand-in for androidx.compose.ui.layout.MeasureScope, under the name the decompiled code uses (the stand-in composer measures nothing itself; a layout pass hands one in).
package unnamed;

public interface MeasureScope {
}

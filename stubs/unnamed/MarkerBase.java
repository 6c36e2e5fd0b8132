// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Empty is its Fill, StrokeStyle its Stroke), under the name the decompiled code uses.
package unnamed;

public abstract class MarkerBase {
}

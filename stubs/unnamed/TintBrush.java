// Stand-in for androidx.compose.ui.graphics.ColorFilter / Brush (a tint colour applied when drawing), under the name the decompiled code uses.
package unnamed;

public class TintBrush {
    public final int color;

    public TintBrush(int color) {
        this.color = color;
    }
}

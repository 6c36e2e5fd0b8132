// Stand-in for androidx.compose.ui.text.android.TextLayout (the android.text.Layout of a text and its horizontal positions), under the name the decompiled code uses.
package unnamed;

import android.text.Layout;

public class LayoutSource {
    public final Layout layout;

    public LayoutSource(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float primaryWidth(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryWidth(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}

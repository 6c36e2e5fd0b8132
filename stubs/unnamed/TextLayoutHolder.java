// Stand-in for androidx.compose.foundation.text.TextLayoutState / the layout of one selectable text (its selectable id and last layout result), under the name the decompiled code uses.
package unnamed;

public class TextLayoutHolder {
    public final long selectableId;
    public TextLayoutResult layoutResult;

    public TextLayoutHolder(long selectableId, TextLayoutResult layoutResult) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
    }
}

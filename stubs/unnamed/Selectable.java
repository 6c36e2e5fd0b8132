// Stand-in for androidx.compose.foundation.text.selection.Selectable (one selectable text: its id and text), under the name the decompiled code uses.
package unnamed;

public class Selectable {
    public final long selectableId;
    public final StyledText text;

    public Selectable(long selectableId, StyledText text) {
        this.selectableId = selectableId;
        this.text = text;
    }

    public StyledText getText() {
        return text;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as focus loss resets it (deselect), under the name the decompiled code uses.
package unnamed;

public class SelectionController {
    public final ObservableState selecting = new ObservableState(Boolean.FALSE);
    public Object selectionPosition;

    // Drops the selection, keeping the cursor at the given position (null: where it is).
    public void reset(Object position) {
        if (position != null) {
            selectionPosition = position;
        }
        selecting.setValue(Boolean.FALSE);
    }
}

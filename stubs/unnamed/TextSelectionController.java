// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (its toolbar flag and handle state) under the name the decompiled code uses.
package unnamed;

public class TextSelectionController {
    public boolean toolbarShown;
    public boolean selecting;
    public SelectionMode selectionMode = SelectionMode.None;

    public void enterSelection(boolean showToolbar) {
        selecting = true;
        selectionMode = SelectionMode.Selection;
        toolbarShown = showToolbar;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setSelectionMode(SelectionMode mode) {
        selectionMode = mode;
        selecting = mode == SelectionMode.Selection;
    }
}

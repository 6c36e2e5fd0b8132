// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (the registrar, the current selection, copy, select all and the toolbar), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class SelectionManager {
    public final SelectableRegistry registry;
    public Selection selection;
    public boolean showToolbar;
    // Receives the copied text (the clipboard manager's setText).
    public Action1 onCopy;
    public Object containerLayoutCoordinates;

    public SelectionManager(SelectableRegistry registry) {
        this.registry = registry;
    }

    public Object containerCoordinates() {
        return containerLayoutCoordinates;
    }

    public void updateSelection(Selection selection) {
        this.selection = selection;
        if (selection == null) {
            showToolbar = false;
        }
    }

    public String selectedText() {
        Map selections = registry.selections();
        StringBuilder builder = new StringBuilder();
        ArrayList selectables = registry.sortedSelectables(containerCoordinates());
        for (Object item : selectables) {
            Selectable selectable = (Selectable) item;
            Selection part = (Selection) selections.get(selectable.selectableId);
            if (part != null) {
                int start = Math.min(part.start.offset, part.end.offset);
                int end = Math.max(part.start.offset, part.end.offset);
                builder.append(selectable.getText().text, start, end);
            }
        }
        return builder.toString();
    }

    public boolean canCopy() {
        return selection != null && !selectedText().isEmpty();
    }

    public void copy() {
        String text = selectedText();
        if (!text.isEmpty() && onCopy != null) {
            onCopy.invoke(text);
        }
    }

    public void selectAll() {
        Selection last = null;
        ArrayList selectables = registry.sortedSelectables(containerCoordinates());
        for (Object item : selectables) {
            Selectable selectable = (Selectable) item;
            long id = selectable.selectableId;
            last = new Selection(new Selection.Anchor(0, id), new Selection.Anchor(selectable.getText().text.length(), id), false);
            registry.subselections.put(id, last);
        }
        // This stub keeps only the last selectable's selection, and null when there are none;
        // foundation's SelectionManager spans from the first selectable's start to the last one's
        // end, and returns early when there are none.
        updateSelection(last);
    }

    public void hideToolbar() {
        showToolbar = false;
    }
}

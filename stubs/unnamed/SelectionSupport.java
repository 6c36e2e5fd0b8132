// Stand-in for the selection update of androidx.compose.foundation.text.selection (a selection of one text from start to end, recorded in the registrar), under the name the decompiled code uses.
package unnamed;

public final class SelectionSupport {
    private SelectionSupport() {
    }

    public static Selection applySelection(SelectionRegistry registry, Selection previous, TextLayoutHolder holder, int start, int end) {
        long id = holder.selectableId;
        Selection selection = new Selection(new Selection.Anchor(start, id), new Selection.Anchor(end, id), start > end);
        registry.subselections.put(id, selection);
        return selection;
    }
}

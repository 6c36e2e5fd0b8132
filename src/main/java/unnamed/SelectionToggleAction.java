/*
 * Toggles an item in a shared selection and records whether every candidate is now selected, for
 * SelectableItem entries (kind 0) or NoteParser items (kind 1).
 */
package unnamed;

import java.util.List;

public final class SelectionToggleAction implements Action1 {
    public final int kind;
    public final jy4 selection;
    public final Object extra;
    public final ValueHolder flag;

    /**
     * For kind 1, the second argument lands in flag and holds the candidate list, while the third,
     * stored in extra, receives the all-selected result.
     */
    public SelectionToggleAction(jy4 selection, ValueHolder flag, ValueHolder extra) {
        this.kind = 1;
        this.selection = selection;
        this.flag = flag;
        this.extra = extra;
    }

    public SelectionToggleAction(jy4 selection, List extra, ValueHolder flag) {
        this.kind = 0;
        this.selection = selection;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0:
                SelectableItem entry = (SelectableItem) item;
                jy4 selected = this.selection;
                if (selected.contains(entry)) selected.remove(entry);
                else selected.add(entry);
                // True only when the selection count equals the candidate count, e.g. 3 of 3
                // selected; removing one gives 2 of 3 and false.
                this.flag.setValue(Boolean.valueOf(selected.size() == ((List) this.extra).size()));
                return hm5.a;
            default:
                NoteParser parser = (NoteParser) item;
                jy4 chosen = this.selection;
                if (chosen.contains(parser)) chosen.remove(parser);
                else chosen.add(parser);
                ((ValueHolder) this.extra).setValue(Boolean.valueOf(chosen.size() == ((List) this.flag.getValue()).size()));
                return hm5.a;
        }
    }
}

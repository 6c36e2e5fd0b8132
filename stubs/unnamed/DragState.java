// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (its offset mapping, current value, selection manager and onValueChange host) under the name the decompiled code uses.
package unnamed;

public class DragState {
    public interface Converter {
        int convert(int offset);
    }

    public static final class Host {
        public ChangeListener onChange;

        public Host(ChangeListener onChange) {
            this.onChange = onChange;
        }
    }

    public Converter converter = offset -> offset;
    // The latest pointer event's changes, as a drag reads them (a ChangeList).
    public Object changes = new ChangeList();
    public boolean active;
    public TextSelectionChange range;
    public TextSelectionController controller;
    public Host host;

    public DragState(TextSelectionChange range, TextSelectionController controller, Host host) {
        this.range = range;
        this.controller = controller;
        this.host = host;
    }

    // The first change of the event not yet consumed, or null.
    public static DragDelta firstChange(ChangeList list) {
        for (DragDelta change : list.changes) {
            if (!change.consumed) {
                return change;
            }
        }
        return null;
    }

    public void consume(DragDelta change) {
        change.consumed = true;
    }
}

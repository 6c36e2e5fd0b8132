// Stand-in for androidx.compose.ui.input.pointer.PointerEvent's changes, under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeList {
    public final List<DragDelta> changes = new ArrayList<>();
}

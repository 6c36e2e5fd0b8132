// Stand-in for the root node a NodeInvalidator is made for (NodeInvalidator only keeps it), under the name the decompiled code uses; as androidx.compose.ui.focus.FocusOwnerImpl (a jw1), b is clearFocus(focusDirection, force, refreshFocusEvents) on its view.
package unnamed;

import android.view.View;

public class mw1 implements jw1 {
    public View view;

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = view != null ? view.findFocus() : null;
        if (focused == null) {
            return false;
        }
        focused.clearFocus();
        return true;
    }
}

/*
 * A Runnable that acts on a DropDownPopup's list in one of two ways, chosen by mode. Mode 0 hides
 * the list selection and lays the list out again; any other mode may show the popup again.
 */
package unnamed;

import android.view.View;

public final class PopupUpdater implements Runnable {
    public final int mode;
    public final DropDownPopup popup;

    public PopupUpdater(DropDownPopup popup, int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                DropDownPopup popup = this.popup;
                PopupListView list = popup.list;
                if (list != null) {
                    list.setListSelectionHidden(true);
                    list.requestLayout();
                    return;
                }
                return;
            default:
                DropDownPopup popup2 = this.popup;
                View view = popup2.list;
                // Shows the popup again only while the list is attached, has more items than it
                // displays, and has at most maxExpandedItems children. For example, 10 items, 4
                // children and a limit of 5 show it again, while 6 children do not.
                if (view == null || !view.isAttachedToWindow() || popup2.list.getCount() <= popup2.list.getChildCount() || popup2.list.getChildCount() > popup2.maxExpandedItems) {
                    return;
                }
                popup2.window.setInputMethodMode(2);
                popup2.show();
                return;
        }
    }
}

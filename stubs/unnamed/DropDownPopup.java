// Stand-in for androidx.appcompat.widget.ListPopupWindow (a PopupWindow showing a drop-down list under an anchor view), under the name the decompiled code uses.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class DropDownPopup {
    public final Context context;
    public final PopupWindow window;
    public PopupListView list;
    public ListAdapter adapter;
    public View anchor;
    public int maxExpandedItems = Integer.MAX_VALUE;

    public DropDownPopup(Context context) {
        this.context = context;
        this.window = new PopupWindow(context);
    }

    public void show() {
        if (list == null) {
            list = new PopupListView(context);
            // The adapter is applied only when the list is built, unlike
            // ListPopupWindow.setAdapter, which also updates a list already shown.
            list.setAdapter(adapter);
            window.setContentView(list);
        }
        if (window.isShowing()) {
            window.update();
        } else if (anchor != null) {
            window.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        window.dismiss();
        list = null;
    }
}

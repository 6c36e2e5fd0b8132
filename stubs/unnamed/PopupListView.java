// Stand-in for androidx.appcompat.widget.DropDownListView (the list inside a drop-down popup; its selection can be hidden), under the name the decompiled code uses.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public boolean listSelectionHidden;

    public PopupListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}

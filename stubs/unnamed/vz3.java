// Stand-in for a Material view that anchors a popup at its end (q the popup, r its offset from the edges; u measures the popup's content again before it is moved), under the name the decompiled code uses.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class vz3 extends FrameLayout {
    public PopupWindow q;
    public int r;

    public vz3(Context context) {
        super(context);
    }

    public final void u() {
        View content = q.getContentView();
        if (content != null) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            content.measure(spec, spec);
        }
    }
}

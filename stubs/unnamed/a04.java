// Stand-in for a Material header layout helper, under the name the decompiled code uses: a the container, c and d its first and second views, i and k the leading and trailing views; A is set while the content does not fit (then d is hidden); c(view) is a view's width with its horizontal margins (0 for none).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class a04 {
    public final ViewGroup a;
    public View c;
    public View d;
    public View i;
    public View k;
    public boolean A;

    public a04(ViewGroup a) {
        this.a = a;
    }

    public static int c(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    public final void applyFit() {
        if (d != null) {
            d.setVisibility(A ? View.GONE : View.VISIBLE);
        }
    }
}

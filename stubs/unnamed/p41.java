// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name the decompiled code uses: a hides the soft keyboard of its view's window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class p41 implements py4 {
    public final View view;

    public p41(View view) {
        this.view = view;
    }

    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

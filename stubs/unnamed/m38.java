// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the name the decompiled code uses: the view whose window's keyboard it controls.
package unnamed;

import android.view.View;

public final class m38 {
    public final View view;

    public m38(View view) {
        this.view = view;
    }
}

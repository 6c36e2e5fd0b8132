// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl35 under the name the decompiled code uses; it does what Impl30 does.
package unnamed;

import android.view.Window;

public final class ux5 extends tx5 {
    public ux5(Window window, m38 keyboard, int kind) {
        super(window, keyboard, kind);
    }
}

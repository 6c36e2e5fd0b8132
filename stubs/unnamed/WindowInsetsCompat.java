// Stand-in for androidx.core.view.WindowInsetsCompat (a platform WindowInsets behind its impl), under the name the decompiled code uses.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final BaseWindowInsets impl;
    public View rootView;

    private WindowInsetsCompat(WindowInsets insets) {
        this.impl = new BaseWindowInsets(this, insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        // Only the root view is recorded here, unlike AndroidX, which also copies the root view's
        // insets and bounds.
        if (view != null && view.isAttachedToWindow()) {
            compat.rootView = view.getRootView();
        }
        return compat;
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }
}

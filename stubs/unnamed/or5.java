// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (i) under the name the decompiled code uses.
package unnamed;

import android.view.View;

public final class or5 {
    private or5() {
    }

    public static void i(View view, OnApplyInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : listener::onApplyWindowInsets);
        view.requestApplyInsets();
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl30 (kind 1) and Impl20 (kind 0) under the name the decompiled code uses; Q hides the system bars.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public class tx5 {
    public final Window window;
    public final m38 keyboard;
    public final int kind;

    public tx5(Window window, m38 keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    public final void Q() {
        if (kind == 1 && Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}

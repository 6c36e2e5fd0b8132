// Stand-in for androidx.core.os.BuildCompat's release check (c: at least Android 14, API 34) under the name the decompiled code uses.
package unnamed;

import android.os.Build;

public final class f60 {
    private f60() {
    }

    public static boolean c() {
        return Build.VERSION.SDK_INT >= 34;
    }
}

// Stand-in for Material's DynamicColors.isDynamicColorAvailable() (wallpaper colors exist from Android 12, API 31), under the name the decompiled code uses.
package unnamed;

import android.os.Build;

public final class DynamicColorSupport {
    private DynamicColorSupport() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 31;
    }
}

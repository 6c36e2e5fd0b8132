// Stand-in for androidx.media3.common.util.Util's device-info string (DEVICE_DEBUG_INFO), under the name the decompiled code uses.
package unnamed;

import android.os.Build;

public final class MediaUtil {
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final String INFO = DEVICE_INFO;

    private MediaUtil() {
    }
}

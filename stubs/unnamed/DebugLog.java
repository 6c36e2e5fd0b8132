// Stand-in for a library's debug/warning log (androidx.media3.common.util.Log and the ads SDK's verbose log), under the name the decompiled code uses.
package unnamed;

import android.util.Log;

public final class DebugLog {
    public static int logLevel = Log.INFO;

    private DebugLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void debug(String message) {
        if (logLevel <= Log.DEBUG) {
            Log.d("Ads", message);
        }
    }
}

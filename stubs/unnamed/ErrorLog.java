// Stand-in for the ads SDK's error log, under the name the decompiled code uses.
package unnamed;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}

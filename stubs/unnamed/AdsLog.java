// Stand-in for the Mobile Ads SDK's logger (zzm) under the name the decompiled code uses; writes to android.util.Log with the SDK's tag.
package unnamed;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

// Stand-in for the ads SDK's client logging (com.google.android.gms.ads.internal.util.client.zzo: error and warn), under the name the decompiled code uses.
package unnamed;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}

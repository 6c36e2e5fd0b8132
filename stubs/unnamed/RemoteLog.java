// Stand-in for the ads SDK's error logging (com.google.android.gms.ads.internal.util.client.zzm.zzh), under the name the decompiled code uses.
package unnamed;

import android.util.Log;

public final class RemoteLog {
    private RemoteLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

// Stand-in for the app's OnInitializationCompleteListener passed to MobileAds.initialize (its body is static, onComplete), under the name the decompiled code uses.
package unnamed;

import android.util.Log;

import java.util.Map;

public final class AdsInitListener {
    public static void onComplete(Map<String, String> status) {
        Log.d("MobileAds", "initialization complete, adapters: " + status.keySet());
    }
}

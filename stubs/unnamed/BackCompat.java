// Stand-in for the API 33 back-callback helper under the name MainActivity uses; the same helper as w3.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCompat extends w3 {
    private BackCompat() {
    }

    public static void registerOnBackInvoked(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        u(dispatcher, callback);
    }
}

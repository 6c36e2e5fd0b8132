// Stand-in for the API 33 helpers of androidx.activity (Api33Impl) under the name the decompiled code uses: u registers a platform back callback at the default priority.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class w3 {
    protected w3() {
    }

    public static void u(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    // A and C register a platform back callback at the overlay priority (ahead of the default one).
    public static void A(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static void C(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        A(dispatcher, callback);
    }
}

// Stand-in for androidx.media3.common.util.Util.createHandlerForCurrentOrMainLooper, under the name the decompiled code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtil {
    private HandlerUtil() {
    }

    public static Handler createHandler() {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper());
    }
}

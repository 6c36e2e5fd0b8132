// Stand-in for the User Messaging Platform's main-thread handler, under the name the decompiled code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ql7 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private ql7() {
    }
}

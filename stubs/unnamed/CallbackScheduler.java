// Stand-in for the holder of the android.os.Handler a delayed callback is posted on, under the name the decompiled code uses.
package unnamed;

import android.os.Handler;

public class CallbackScheduler {
    public final Handler handler;

    public CallbackScheduler(Handler handler) {
        this.handler = handler;
    }
}

// Stand-in for Play Core's service connection manager under the name the decompiled code uses: a() is the handler its requests run on. There is no IPC to the Play Store here.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;

public final class e0a {
    public final Context context;
    public final Intent serviceIntent;
    private Handler handler;

    public e0a(Context context, Intent serviceIntent) {
        this.context = context;
        this.serviceIntent = serviceIntent;
    }

    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("AppUpdateService", 10);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}

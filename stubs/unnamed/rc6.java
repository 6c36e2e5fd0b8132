// Stand-in for the User Messaging Platform's component (one per app) under the name the decompiled code uses: s(context) gets it, c is its background executor, h provides its ConsentInformation (oh9).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class rc6 {
    private static rc6 instance;

    public final Context context;
    public final Object c;
    public final Object h;

    private rc6(Context context) {
        this.context = context;
        this.c = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "UMP");
            thread.setDaemon(true);
            return thread;
        });
        this.h = new ux9(() -> new oh9(this));
    }

    public static synchronized rc6 s(Context context) {
        if (instance == null) {
            instance = new rc6(context.getApplicationContext());
        }
        return instance;
    }

    public Executor executor() {
        return (Executor) c;
    }
}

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
    // g: the form request log (ki7); e: the form registrar (j37, the one of the consent information).
    public final Object g = new ux9(ki7::new);
    public final Object e = new ux9(() -> consentInformation().c);
    // As a form component (zi8.b of a registrar's provider): its providers.
    public Object b;
    public Object d;
    public Object f;
    public Object i;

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

    private oh9 consentInformation() {
        return (oh9) ((ux9) this.h).d_3();
    }

    public Executor executor() {
        return (Executor) c;
    }
}

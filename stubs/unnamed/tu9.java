// Stand-in for Play Core's AppUpdateService under the name the decompiled code uses: a is the connection to the Play Store's update service, null when no such service is installed (as here); e is its logger.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class tu9 {
    public static final dx8 e = new dx8("AppUpdateService");
    public static final String SERVICE_ACTION = "com.google.android.play.core.install.BIND_UPDATE_SERVICE";

    public final Context context;
    public final e0a a;

    public tu9(Context context) {
        this.context = context;
        Intent intent = new Intent(SERVICE_ACTION).setPackage("com.android.vending");
        boolean available = !context.getPackageManager().queryIntentServices(intent, 0).isEmpty();
        this.a = available ? new e0a(context, intent) : null;
    }
}

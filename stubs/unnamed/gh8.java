// Stand-in for Play Core's AppUpdateManager under the name the decompiled code uses: a its update service, b its install-state listener registry, c the app context; startUpdateFlowForResult starts the update screen the info offers for a type, completeUpdate asks the service to install a downloaded update.
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;

public final class gh8 {
    public final tu9 a;
    public final j97 b;
    public final Context c;

    public gh8(tu9 service, j97 listeners, Context context) {
        this.a = service;
        this.b = listeners;
        this.c = context;
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        PendingIntent intent = info.intentFor(type);
        if (intent == null) {
            return false;
        }
        activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }

    // No IPC reaches an update service here, so the request's task fails with -9 (API not available), as zm9's requests do.
    public iz9 completeUpdate() {
        tu9.e.d("completeUpdate(%s)", new Object[]{c.getPackageName()});
        l85 source = new l85();
        source.b(new qf2(-9));
        return source.a;
    }
}

// Stand-in for the User Messaging Platform's consent-info update request under the name the decompiled code uses: it runs on the component's executor; with no consent server here, no region needs consent, so the status becomes NOT_REQUIRED and the success listener runs on the main thread.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class hz5 implements Runnable {
    public final rc6 component;
    public final Activity activity;
    public final ConsentParams params;
    public final ConsentSuccessListener onSuccess;
    public final ConsentFailureListener onFailure;
    public final int kind;
    public final boolean flag;

    public hz5(rc6 component, Activity activity, ConsentParams params, ConsentSuccessListener onSuccess, ConsentFailureListener onFailure, int kind, boolean flag) {
        this.component = component;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        oh9 info = (oh9) ((ux9) component.h).d_3();
        info.consentStatus = oh9.NOT_REQUIRED;
        synchronized (info.d) {
            info.f = false;
        }
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}

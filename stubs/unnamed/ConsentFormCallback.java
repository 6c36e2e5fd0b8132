// Stand-in for the User Messaging Platform's form request of an activity (the activity and the app's callback owner), under the name the decompiled code uses.
package unnamed;

import com.welrobex.app.reddownloader.MainActivity;

public final class ConsentFormCallback {
    public final MainActivity activity;
    public final vx2 owner;

    public ConsentFormCallback(MainActivity activity, vx2 owner) {
        this.activity = activity;
        this.owner = owner;
    }
}

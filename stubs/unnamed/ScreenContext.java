// Stand-in for the context of a screen's composable under the name the decompiled code uses: host holds the activity it runs in.
package unnamed;

import android.app.Activity;

public class ScreenContext implements kk4 {
    public final Host host;

    public ScreenContext(Activity activity) {
        this.host = new Host(activity);
    }

    public static final class Host {
        public final Activity activity;

        public Host(Activity activity) {
            this.activity = activity;
        }
    }
}

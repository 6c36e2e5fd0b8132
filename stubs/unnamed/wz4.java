// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation under the name the decompiled code uses; the platform splash does not run here, so it behaves as w51.
package unnamed;

import android.app.Activity;

public final class wz4 extends w51 {
    public wz4(Activity activity) {
        super(activity);
    }
}

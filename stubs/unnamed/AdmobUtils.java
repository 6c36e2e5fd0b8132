// Stand-in for the app's ads helper under the name the web activities use; an alias of AdMobUtils.
package unnamed;

import android.app.Activity;

public final class AdmobUtils extends AdMobUtils {
    public AdmobUtils(Activity activity) {
        super(activity);
    }
}

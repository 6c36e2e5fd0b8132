// Stand-in for the ads helper MainActivity keeps (the same helper as AdMobUtils, under the name MainActivity uses).
package unnamed;

import android.app.Activity;

public final class AdHelper extends AdMobUtils {
    public AdHelper(Activity activity) {
        super(activity);
    }
}

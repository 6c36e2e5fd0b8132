// Stand-in for the Mobile Ads SDK's flag registry (zzbep) under the name the decompiled code uses: initialize loads nothing here, and backgroundInit is the flag for starting on a background thread, off by default.
package unnamed;

import android.content.Context;

public final class AdsFlags {
    public static final AdsConfig.Flag backgroundInit = new AdsConfig.Flag("gads:init:init_on_bg_thread", Boolean.FALSE);

    private AdsFlags() {
    }

    public static void initialize(Context context) {
    }
}

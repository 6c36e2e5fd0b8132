// Stand-in for the Mobile Ads SDK's AdSize under the name the decompiled code uses; a is getCurrentOrientationAnchoredAdaptiveBannerAdSize (width in dp, height about 15% of the screen, 50 to 90 dp).
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class z6 {
    public final int width;
    public final int height;

    public z6(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static z6 a(Context context, int widthDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeightDp = Math.round(metrics.heightPixels / metrics.density);
        int height = Math.max(50, Math.min(90, Math.round(screenHeightDp * 0.15f)));
        return new z6(widthDp, height);
    }
}

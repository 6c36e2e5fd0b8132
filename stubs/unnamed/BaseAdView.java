// Stand-in for com.google.android.gms.ads.BaseAdView (the ad view group), under the name the decompiled code uses.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class BaseAdView extends ViewGroup {
    public BaseAdView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}

// Stand-in for the Mobile Ads SDK's AdView (banner) under the name the decompiled code uses.
package unnamed;

import android.content.Context;

public final class a7 extends yz {
    public a7(Context context) {
        super(context);
    }
}

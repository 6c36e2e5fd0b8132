// Stand-in for the ads SDK's native ad controller the preload listener reports to (w: the attached view holder; H: the keys marked visible; t: record an impression for a view and its assets), under the name the decompiled code uses.
package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class gs7 {
    public ht7 w;
    public final Map H = new HashMap();
    public int impressions;
    public View lastImpressionView;

    public void t(View view, Map clickableAssets, Map nonClickableAssets, boolean fromVisibility) {
        if (view == null) {
            return;
        }
        impressions++;
        lastImpressionView = view;
    }
}

// Stand-in for the ads SDK's native ad view holder (N0: the ad view; e and k: its clickable and non-clickable asset views by name), under the name the decompiled code uses.
package unnamed;

import android.view.View;
import java.util.Map;

public interface ht7 {
    View N0();

    Map e();

    Map k();
}

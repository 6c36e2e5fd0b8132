// Stand-in for the host a view adapter draws into (its target view), under the name the decompiled code uses.
package unnamed;

import android.view.View;

public interface ViewAdapterHost {
    View getView();
}

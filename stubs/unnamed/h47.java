// Stand-in for a loaded User Messaging Platform ConsentForm (show(activity, onDismissed)), under the name the decompiled code uses.
package unnamed;

import android.app.Activity;

public interface h47 {
    void show(Activity activity, ConsentResultCallback onDismissed);
}

// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name the decompiled code uses.
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}

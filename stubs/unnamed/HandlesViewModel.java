// Stand-in for androidx.lifecycle.SavedStateHandlesVM under the name the decompiled code uses: one SavedStateHandle per view-model key.
package unnamed;

import java.util.LinkedHashMap;

public final class HandlesViewModel extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}

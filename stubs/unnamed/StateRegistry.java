// Stand-in for androidx.savedstate.SavedStateRegistry under the name the decompiled code uses: providers by key, and the state restored for each key, handed out once.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class StateRegistry {
    public static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    public final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;

    public StateProvider currentProvider() {
        return providers.get(HANDLES_KEY);
    }

    public void registerProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Before any state is restored this gives null, unlike SavedStateRegistry, which throws
     * IllegalStateException until it has been restored.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (java.util.Map.Entry<String, StateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider's create(store, factory, extras) under the obfuscated name the decompiled code uses; the store is a map of view models by key.
package unnamed;

import java.util.Map;

public final class k65 {
    private k65() {
    }

    @SuppressWarnings("unchecked")
    public static ls5 k(Object store, js5 factory, int defaults) {
        return new ls5(new ka1((Map<String, Object>) store, factory));
    }
}

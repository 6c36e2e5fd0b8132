// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras): values a factory may read when it creates a view model, by key.
package unnamed;

import java.util.LinkedHashMap;

public class ExtrasBag {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(CreationKey key) {
        return get(key.name);
    }

    public void set(CreationKey key, Object value) {
        set(key.name, value);
    }
}

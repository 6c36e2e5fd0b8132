// Stand-in for androidx.lifecycle.ViewModelProviderImpl under the obfuscated name the decompiled code uses: o gives the view model stored under the key, making it with the factory the first time.
package unnamed;

import java.util.Map;

public class ka1 {
    public final Map<String, Object> store;
    public final js5 factory;

    public ka1(Map<String, Object> store, js5 factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object o(qd0 modelClass, String key) {
        Object model = store.get(key);
        if (model == null) {
            model = factory.a(modelClass);
            store.put(key, model);
        }
        return model;
    }
}

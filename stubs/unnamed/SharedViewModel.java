// Stand-in for androidx.navigation.NavControllerViewModel under the name the decompiled code uses: one ViewModelStore per back-stack entry id, all cleared with it.
package unnamed;

import java.util.LinkedHashMap;

public final class SharedViewModel extends ViewModel {
    public final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();

    public synchronized ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    public synchronized void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }
}

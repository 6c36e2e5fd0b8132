// Stand-in for Firebase's JavaDataStorage (a Preferences DataStore and its in-edit flag) under the name the decompiled code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class JavaDataStorage {
    public final AtomicBoolean inEdit = new AtomicBoolean(false);
    public final LocalDataStore dataStore;

    public JavaDataStorage() {
        this(new LocalDataStore(new MutablePreferences(new LinkedHashMap<>(), true)));
    }

    public JavaDataStorage(LocalDataStore dataStore) {
        this.dataStore = dataStore;
    }
}

// Stand-in for a DataStore-backed settings repository as ActionCoroutine case 8 reads it: holder.dataStore.data is the flow of preference snapshots (a real StateFlow), update sets a new snapshot.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsRepository {
    public final Holder holder = new Holder();

    public static final class Holder {
        public final Store dataStore = new Store();
    }

    public static final class Store {
        public final MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(null);

        public void update(PrefsSnapshot snapshot) {
            data.setValue(snapshot);
        }
    }
}

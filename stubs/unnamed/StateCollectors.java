// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name the decompiled code uses; it calls StateKit's.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static ObservableState collectAsState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return StateKit.collectAsState(flow, initial, composer, changed, defaults);
    }
}

// Stand-in for Compose helpers merged under the name the decompiled code uses; so far collectState is androidx.compose.runtime.SnapshotStateKt.collectAsState (it calls StateKit's).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class UiKit {
    private UiKit() {
    }

    public static ObservableState collectState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return StateKit.collectAsState(flow, initial, composer, changed, defaults);
    }
}

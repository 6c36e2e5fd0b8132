// Stand-in for Compose helpers merged under the name the decompiled code uses; so far collectAsState is androidx.compose.runtime.SnapshotStateKt.collectAsState (it calls StateKit's).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class UiExtras {
    private UiExtras() {
    }

    public static ObservableState collectAsState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return StateKit.collectAsState(flow, initial, composer, changed, defaults);
    }

    // Modifier.clickable$default (enabled, label, onClick, mask)
    public static Modifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Containers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}

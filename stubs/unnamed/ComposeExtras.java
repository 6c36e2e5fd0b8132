// Stand-in for Compose helpers merged under the name the decompiled code uses; so far collectAsState is androidx.compose.runtime.SnapshotStateKt.collectAsState (it calls StateKit's).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static ObservableState collectAsState(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return StateKit.collectAsState(flow, initial, composer, changed, defaults);
    }

    // Modifier.clickable$default (modifier, enabled, onClickLabel, onClick, mask)
    public static Modifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Containers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintBits reads them.
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintBits.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}

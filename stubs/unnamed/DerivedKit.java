// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the decompiled code uses; each member calls StateKit's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedKit {
    private DerivedKit() {
    }

    public static DerivedState derived(Function0 calculation) {
        return StateKit.derivedStateOf(calculation);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the decompiled code uses; each member calls StateKit's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactories {
    private StateFactories() {
    }

    public static DerivedState derivedState(Function0 calculation) {
        return StateKit.derivedStateOf(calculation);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the decompiled code uses; each member calls StateKit's.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static ObservableState mutableState(Object value) {
        return StateKit.mutableStateOf(value);
    }

    public static ObservableState updatedState(Object value, Composer composer) {
        return StateKit.rememberUpdatedState(value, composer);
    }
}

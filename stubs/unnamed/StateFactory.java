// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the decompiled code uses; each member calls StateKit's.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableState mutableState(Object value) {
        return StateKit.mutableStateOf(value);
    }

    public static ObservableState mutableStateOf(Object value) {
        return StateKit.mutableStateOf(value);
    }

    public static ObservableState newState(Object value) {
        return StateKit.mutableStateOf(value);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the decompiled code uses; each member calls StateKit's.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static ObservableState mutableOf(Object value) {
        return StateKit.mutableStateOf(value);
    }
}

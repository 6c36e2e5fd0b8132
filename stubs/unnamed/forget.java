// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name the decompiled code uses.
package unnamed;

public final class forget {
    private forget() {
    }

    public static ObservableState stateOf(Object value) {
        return new ObservableState(value);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the decompiled code uses; each member calls StateKit's.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return StateKit.mutableStateOf(value);
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the decompiled code uses; each member calls StateKit's.
package unnamed;

public final class States {
    private States() {
    }

    public static ObservableState mutable(Object value) {
        return StateKit.mutableStateOf(value);
    }
}

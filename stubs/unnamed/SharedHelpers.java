// Stand-in for the Compose runtime key-hash-and-node-action update and mutableStateOf under the name the decompiled code uses; they call ComposeUtils and StateKit.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyCompositeKeyHash(Object keyHash, Composer composer, NodeSetter setter, Composer same, NodeAction action) {
        ComposeUtils.updateKeyHash(keyHash, composer, setter, same, action);
    }

    public static ObservableState mutableState(Object value) {
        return StateKit.mutableStateOf(value);
    }

    // The app's default download folder (FolderPathUtils), which a folder card shows when its folder has no path.
    public static String defaultDescription() {
        return FolderPathUtils.getDefaultFolderPath();
    }
}

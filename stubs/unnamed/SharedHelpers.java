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

    // StringBuilder appends of a string template, in order.
    public static String joinInto(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // A remembered boolean setting: seeded from the store, and each new value is written back to it.
    public static MutableStateValue rememberPreference(com.tencent.mmkv.MMKV store, String key, boolean defaultValue, Composer composer) {
        ObservableState state = new ObservableState(store.getBoolean(key, defaultValue)) {
            @Override
            public void setValue(Object newValue) {
                store.putBoolean(key, (Boolean) newValue);
                super.setValue(newValue);
            }
        };
        composer.updateRememberedValue(state);
        return state;
    }
}

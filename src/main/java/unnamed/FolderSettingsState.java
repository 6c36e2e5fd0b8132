package unnamed;

/**
 * The chosen folder-name parts and file-name parts of one tab of the download settings, each with
 * the settings key it is stored under as a comma-separated list. FolderItem is this state with the
 * tab's option lists.
 */
public class FolderSettingsState {
    public final td3 folderFields;
    public final String folderFieldsKey;
    public final td3 otherFields;
    public final String otherFieldsKey;

    public FolderSettingsState(String folderFieldsKey, String otherFieldsKey) {
        this.folderFieldsKey = folderFieldsKey;
        this.otherFieldsKey = otherFieldsKey;
        this.folderFields = States.mutable(readList(folderFieldsKey));
        this.otherFields = States.mutable(readList(otherFieldsKey));
    }

    private static java.util.List<String> readList(String key) {
        String stored = CustomFileNameConfig.settingsStore.c(key, "");
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        if (stored != null) {
            for (String part : stored.split(",")) {
                if (!part.isEmpty()) {
                    list.add(part);
                }
            }
        }
        return list;
    }
}

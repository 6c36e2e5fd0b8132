package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The click on one option chip of the download settings: kind 0 adds or removes the option from
 * the folder format, kind 1 from the file-name format, and stores the new list under its key.
 */
public final class ToggleOptionAction implements Action0 {
    public final FolderItem folder;
    public final NameOption option;
    public final int kind;

    public ToggleOptionAction(FolderItem folder, NameOption option, int kind) {
        this.folder = folder;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        td3 selections = kind == 0 ? folder.fileNameSelections : folder.realNameSelections;
        String key = kind == 0 ? folder.timeFormat : folder.nameFormat;
        List<String> list = new ArrayList<>((List<String>) selections.getValue());
        if (!list.remove(option.key)) {
            list.add(option.key);
        }
        // Stored before the state changes, so a composition that the change starts reads the new format.
        CustomFileNameConfig.settingsStore.f(key, String.join(",", list));
        selections.setValue(list);
        return hm5.a;
    }
}

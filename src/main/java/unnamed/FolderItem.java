package unnamed;

import java.util.List;

/**
 * One tab of the download settings (videos or images): its title, its platform index, the folder
 * options and the file-name options it offers, and the chosen ones (FolderSettingsState) with the
 * keys they are stored under (timeFormat for the folder format, nameFormat for the file name).
 */
public final class FolderItem extends FolderSettingsState {
    public final int titleRes;
    public final int platform;
    public final List<NameOption> fileNameOptions;
    public final td3 fileNameSelections;
    public final String timeFormat;
    public final List<NameOption> realNameOptions;
    public final td3 realNameSelections;
    public final String nameFormat;

    public FolderItem(int titleRes, int platform, List<NameOption> folderOptions, String folderKey, List<NameOption> nameOptions, String nameKey) {
        super(folderKey, nameKey);
        this.titleRes = titleRes;
        this.platform = platform;
        this.fileNameOptions = folderOptions;
        this.fileNameSelections = folderFields;
        this.timeFormat = folderKey;
        this.realNameOptions = nameOptions;
        this.realNameSelections = otherFields;
        this.nameFormat = nameKey;
    }
}

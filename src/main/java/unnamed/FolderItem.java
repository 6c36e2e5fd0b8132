package unnamed;

import com.welrobex.app.reddownloader.R;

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

    /**
     * The two tabs of the custom file name page: videos and images, each with its option lists and
     * the keys the downloads read (custom_video_folder_value, custom_video_file_name_value and the
     * image ones).
     */
    public static List<FolderItem> tabs() {
        return java.util.Arrays.asList(
                new FolderItem(R.string.title_video, 0, CustomFileNameConfig.folderNameOptions, "custom_video_folder_value",
                        CustomFileNameConfig.fileNameOptions, "custom_video_file_name_value"),
                new FolderItem(R.string.title_image, 1, CustomFileNameConfig.folderNameOptionsImage, "custom_image_folder_value",
                        CustomFileNameConfig.fileNameOptionsImage, "custom_image_file_name_value"));
    }
}

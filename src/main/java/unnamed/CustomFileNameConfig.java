/*
 * Holds shared, static configuration for naming downloaded files and folders: a settings store
 * obtained from MMKV, and fixed lists that pair a string key with the string resource id of its
 * label. The video file list and the image file list share most keys, while the folder lists use
 * keys with the folder_ prefix. A separate list holds TextLayoutConfig constants. All fields are
 * set once when the class loads, in textual order, and the class holds only static members.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.welrobex.app.reddownloader.R;

import java.util.List;

public abstract class CustomFileNameConfig {

    /**
     * One store instance is shared by every user of this class; it is created during class
     * loading, so a failure there surfaces as an initializer error the first time the class is
     * touched.
     */
    public static final MMKV settingsStore =MMKV.d();

    /**
     * Each NameOption pairs a key with a label resource; keys are reused across the file lists, so
     * the same choice keeps one key whether it names a video or an image.
     */
    public static final List<NameOption> fileNameOptions = ListUtil.listOf(new NameOption[]{

            new NameOption("name_nickname", R.string.title_custom_file_name_nickname),
            new NameOption("name_unique_id", R.string.title_custom_file_name_unique_id),
            new NameOption("name_aweme_id", R.string.title_custom_file_name_aweme_id),
            new NameOption("name_aweme_desc", R.string.title_custom_file_name_desc),
            new NameOption("name_publish_time", R.string.title_custom_file_name_publish),
            new NameOption("name_download_time", R.string.title_custom_file_name_download_time),
            new NameOption("name_width", R.string.title_custom_file_name_video_width),
            new NameOption("name_timestamp", R.string.title_custom_file_name_time_stamp)
    });

    /**
     * Same keys as fileNameOptions in the same order, except that name_index comes first and
     * name_width is labelled with the image width string instead of the video width one.
     */
    public static final List<NameOption> fileNameOptionsImage = ListUtil.listOf(new NameOption[]{

            new NameOption("name_index", R.string.title_custom_file_image_index),
            new NameOption("name_nickname", R.string.title_custom_file_name_nickname),
            new NameOption("name_unique_id", R.string.title_custom_file_name_unique_id),
            new NameOption("name_aweme_id", R.string.title_custom_file_name_aweme_id),
            new NameOption("name_aweme_desc", R.string.title_custom_file_name_desc),
            new NameOption("name_publish_time", R.string.title_custom_file_name_publish),
            new NameOption("name_download_time", R.string.title_custom_file_name_download_time),
            new NameOption("name_width", R.string.title_custom_file_name_image_width),
            new NameOption("name_timestamp", R.string.title_custom_file_name_time_stamp)
    });

    /**
     * The folder_ keys are kept apart from the name_ keys even where the label is the same; for
     * example folder_nickname and name_nickname both use the nickname title.
     */
    public static final List<NameOption> folderNameOptions = ListUtil.listOf(new NameOption[]{

            new NameOption("folder_media", R.string.title_custom_file_name_media_type),
            new NameOption("folder_nickname", R.string.title_custom_file_name_nickname),
            new NameOption("folder_unique_id", R.string.title_custom_file_name_unique_id),
            new NameOption("folder_aweme_id", R.string.title_custom_file_name_aweme_id),
            new NameOption("folder_date", R.string.title_custom_folder_name_date)

    });

    /**
     * Built from its own array with the same five entries, in the same order, as
     * folderNameOptions.
     */
    public static final List<NameOption> folderNameOptionsImage = ListUtil.listOf(new NameOption[]{

            new NameOption("folder_media", R.string.title_custom_file_name_media_type),
            new NameOption("folder_nickname", R.string.title_custom_file_name_nickname),
            new NameOption("folder_unique_id", R.string.title_custom_file_name_unique_id),
            new NameOption("folder_aweme_id", R.string.title_custom_file_name_aweme_id),
            new NameOption("folder_date", R.string.title_custom_folder_name_date)

    });

    static {
        // These two option lists are built but not kept.
        ListUtil.listOf(new NameOption[]{
                new NameOption("name_nickname", R.string.title_custom_file_name_nickname),
                new NameOption("name_aweme_id", R.string.title_custom_file_name_aweme_id),
                new NameOption("name_aweme_desc", R.string.title_custom_file_name_desc),
                new NameOption("name_publish_time", R.string.title_custom_file_name_publish),
                new NameOption("name_download_time", R.string.title_custom_file_name_download_time),
                new NameOption("name_timestamp", R.string.title_custom_file_name_time_stamp)
        });

        ListUtil.listOf(new NameOption[]{
                new NameOption("folder_media",R.string.title_custom_file_name_media_type),
                new NameOption("folder_nickname",R.string.title_custom_file_name_nickname),
                new NameOption("folder_aweme_id",R.string.title_custom_file_name_aweme_id),
                new NameOption("folder_link_type",R.string.title_custom_file_name_link_type),
                new NameOption("folder_date",R.string.title_custom_folder_name_date)
        });
    }

    /**
     * Holds the constants in the order LARGE, HUGE, SMALL, MEDIUM, EXTRA_LARGE, which is not size
     * order, so any index into this list follows that sequence.
     */
    public static final List<TextLayoutConfig> mediaTypeOptions = ListUtil.listOf(new TextLayoutConfig[]{

            TextLayoutConfig.LARGE,
            TextLayoutConfig.HUGE,
            TextLayoutConfig.SMALL,
            TextLayoutConfig.MEDIUM,
            TextLayoutConfig.EXTRA_LARGE
    });
}

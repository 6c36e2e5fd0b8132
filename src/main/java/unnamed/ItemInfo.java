package unnamed;

/**
 * The sample values a tab's folder format is previewed with (nickname, unique id, note id, media
 * folder, link type, date).
 */
public final class ItemInfo extends AwemeFolderInfo {
    public ItemInfo(String nickname, String uniqueId, String awemeId, String media, String linkType, String date) {
        super(nickname, uniqueId, awemeId, media, linkType, date);
    }

    /** The sample post's folder values for the videos tab and the images tab, in FolderItem.tabs order. */
    public static java.util.List<ItemInfo> samples(String date) {
        return java.util.Arrays.asList(
                new ItemInfo("小雨", "samplestudio", "900800700123", "videos", "", date),
                new ItemInfo("小雨", "samplestudio", "900800700123", "images", "", date));
    }
}

package unnamed;

/**
 * The sample values a tab's folder format is previewed with (nickname, unique id, note id, media
 * folder, link type, date).
 */
public final class ItemInfo extends AwemeFolderInfo {
    public ItemInfo(String nickname, String uniqueId, String awemeId, String media, String linkType, String date) {
        super(nickname, uniqueId, awemeId, media, linkType, date);
    }
}

/*
 * Assembles one SQL SELECT plus its bound arguments for a media type's saved files and returns
 * them, with the type and limit, as a FileQuery. An inner select projects the same column set from
 * whichever table is chosen, filling columns that table lacks with 0 and resolving title,
 * nickname, user, cover and folder through correlated subqueries. The outer select then filters,
 * optionally groups and orders by those aliases.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Builds the files screen's queries. Each type has its table (folder_video, folder_image,
 * folder_music); title, author and cover come from the note (red_media_item, red_user) or else
 * from its download (download_item). userId keeps one author's files, folderId one favorite
 * folder's, keyword matches title or author; sort is downloadTime, nickname, duration or size.
 * A limit below 0 means no limit.
 */
public final class QueryKit {
    private QueryKit() {
    }

    public static FileQuery buildQuery(int limit, String userId, String folderId, String sort, boolean ascending, int type, String keyword,
            boolean distinctNotes) {
        String table;
        String size = "f.`fileSize`";
        String width = "0";
        String height = "0";
        String duration = "0";
        String live = "0";
        if (type == 1) {
            table = "folder_video";
            width = "f.`width`";
            height = "f.`height`";
            duration = "f.`duration`";
        } else if (type == 2) {
            table = "folder_image";
            width = "f.`width`";
            height = "f.`height`";
            live = "f.`isLive`";
        } else {
            // Any type other than 1 or 2 lands here, so an unknown type lists music files, whose
            // width, height and isLive stay 0.
            table = "folder_music";
            duration = "f.`duration`";
        }
        String title = "COALESCE((SELECT m.`title` FROM `red_media_item` m WHERE m.`awemeId` = f.`awemeId`),"
                + " (SELECT d.`title` FROM `download_item` d WHERE d.`awemeId` = f.`awemeId` LIMIT 1), '')";
        // The user id comes only from red_media_item, so a file whose note has no row there gets
        // an empty userId and never matches a non-empty userId filter.
        String userColumn = "COALESCE((SELECT m.`userId` FROM `red_media_item` m WHERE m.`awemeId` = f.`awemeId`), '')";
        String nickname = "COALESCE((SELECT u.`nickName` FROM `red_user` u WHERE u.`userId` = " + userColumn + "),"
                + " (SELECT d.`nickName` FROM `download_item` d WHERE d.`awemeId` = f.`awemeId` LIMIT 1), '')";
        String cover = "COALESCE((SELECT d.`cover` FROM `download_item` d WHERE d.`awemeId` = f.`awemeId` LIMIT 1), '')";
        // Wrapping the projection in a derived table lets WHERE, GROUP BY and ORDER BY use the
        // aliases. A file with no download_item row reports folderId 'default', so a folderId
        // filter of 'default' finds it.
        StringBuilder sql = new StringBuilder("SELECT * FROM (SELECT f.`id` AS id, f.`awemeId` AS awemeId, f.`localPath` AS localPath, ")
                .append(size).append(" AS fileSize, ").append(width).append(" AS width, ").append(height).append(" AS height, ")
                .append(duration).append(" AS duration, f.`downloadTime` AS downloadTime, ").append(live).append(" AS isLive, ")
                .append(title).append(" AS title, ").append(nickname).append(" AS nickName, ").append(userColumn).append(" AS userId, ")
                .append(cover).append(" AS cover, ")
                .append("COALESCE((SELECT d.`favoriteFolderId` FROM `download_item` d WHERE d.`awemeId` = f.`awemeId` LIMIT 1), 'default') AS folderId")
                .append(" FROM `").append(table).append("` f) WHERE 1 = 1");
        // Arguments are appended in the same order as their placeholders, which positional binding
        // depends on.
        ArrayList<Object> args = new ArrayList<>();
        if (userId != null && !userId.isEmpty()) {
            sql.append(" AND userId = ?");
            args.add(userId);
        }
        if (folderId != null && !folderId.isEmpty()) {
            sql.append(" AND folderId = ?");
            args.add(folderId);
        }
        if (keyword != null && !keyword.isEmpty()) {
            sql.append(" AND (title LIKE ? OR nickName LIKE ?)");
            // The keyword is wrapped in % on both sides and bound twice, once per LIKE; keyword
            // cat binds %cat% to both title and nickName, and any % or _ it contains acts as a
            // wildcard.
            args.add("%" + keyword + "%");
            args.add("%" + keyword + "%");
        }
        // Grouping by awemeId keeps one row per note when a note has several files.
        if (distinctNotes) {
            sql.append(" GROUP BY awemeId");
        }
        String column;
        // A null or unrecognised sort falls back to downloadTime.
        switch (sort == null ? "" : sort) {
            case "nickname":
                column = "nickName";
                break;
            case "duration":
                column = "duration";
                break;
            case "size":
                column = "fileSize";
                break;
            default:
                column = "downloadTime";
                break;
        }
        String order = ascending ? " ASC" : " DESC";
        // id in the same direction breaks ties, so two files with equal size or time keep a fixed
        // order.
        sql.append(" ORDER BY ").append(column).append(order).append(", id").append(order);
        return new FileQuery(sql.toString(), args, type, limit);
    }
}

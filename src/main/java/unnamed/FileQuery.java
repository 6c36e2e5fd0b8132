package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One query of the files screen over the downloaded files of one type (1 video, 2 image, 3
 * other): the SQL without its paging clause and the values it binds, in order. load reads one
 * page of it into MediaRecord rows.
 */
public final class FileQuery {
    public final String sql;
    public final List<Object> args;
    public final int type;
    public final int limit;

    public FileQuery(String sql, List<Object> args, int type, int limit) {
        this.sql = sql;
        this.args = args;
        this.type = type;
        this.limit = limit;
    }

    /** Rows from offset on, at most count of them (and never past limit when it is 0 or more). */
    public List<MediaRecord> load(int offset, int count) {
        if (limit >= 0) {
            count = Math.min(count, limit - offset);
        }
        if (count <= 0) {
            return new ArrayList<>();
        }
        String paged = sql + " LIMIT " + count + " OFFSET " + offset;
        return AppGraph.current.database.performBlocking(true, false, connection -> {
            ArrayList<MediaRecord> rows = new ArrayList<>();
            RoomStatement statement = connection.prepare(paged);
            try {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value instanceof Number) {
                        statement.bindLong(i + 1, ((Number) value).longValue());
                    } else {
                        statement.bindString(i + 1, (String) value);
                    }
                }
                while (statement.step()) {
                    rows.add(read(statement));
                }
            } finally {
                statement.close();
            }
            return rows;
        });
    }

    /** Every row of the query (up to limit). */
    public List<MediaRecord> loadAll() {
        return load(0, limit >= 0 ? limit : Integer.MAX_VALUE);
    }

    private MediaRecord read(RoomStatement statement) {
        MediaRecord record = new MediaRecord();
        record.id = statement.getLong(0);
        record.awemeId = statement.getString(1);
        record.filePath = statement.getString(2);
        record.fileSize = statement.getLong(3);
        int width = (int) statement.getLong(4);
        int height = (int) statement.getLong(5);
        record.resolution = Math.min(width, height);
        record.durationMs = statement.getLong(6);
        record.downloadTime = statement.getLong(7);
        record.livePhoto = statement.getLong(8) != 0L;
        record.title = statement.getString(9);
        record.nickname = statement.getString(10);
        record.userId = statement.getString(11);
        String cover = statement.getString(12);
        record.thumbnail = type == 2 || cover.isEmpty() ? record.filePath : cover;
        record.mediaType = type;
        return record;
    }
}

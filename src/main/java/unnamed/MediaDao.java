package unnamed;

/**
 * The base of the note DAO: the database its queries run on.
 */
public abstract class MediaDao {
    public final AppDatabase database;

    protected MediaDao(AppDatabase database) {
        this.database = database;
    }
}

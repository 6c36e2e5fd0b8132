package unnamed;

import java.util.List;

/**
 * The DAO of notes (red_media_item), their authors (red_user) and their saved images
 * (folder_image).
 */
public abstract class EntryDao extends MediaDao {
    protected EntryDao(AppDatabase database) {
        super(database);
    }

    /** The note with this id, or null. */
    public abstract NoteInfo getMedia(String awemeId);

    /** The author with this user id, or null. */
    public abstract AuthorInfo getAuthor(String userId);

    /** Inserts the notes, replacing a stored note with the same id. */
    public abstract void insertMedias(NoteInfo... items);

    /** Inserts the authors, replacing a stored author with the same user id. */
    public abstract void insertAuthors(AuthorInfo... items);

    /** Inserts the images; an id of 0 gets a new row id. */
    public abstract void insertImageItems(List<ImageSaveInfo> items);
}

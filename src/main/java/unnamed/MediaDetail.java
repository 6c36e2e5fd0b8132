package unnamed;

/**
 * A red_media_item row with its red_user author (by userId; null when the author is not stored).
 */
public final class MediaDetail {
    public final NoteInfo note;
    public final AuthorInfo author;

    public MediaDetail(NoteInfo note, AuthorInfo author) {
        this.note = note;
        this.author = author;
    }
}

package unnamed;

import java.util.List;

/**
 * A red_media_item row with its folder_video and folder_image rows (by awemeId) and its
 * red_user author (by userId), as the folder detail screens read it.
 */
public final class ImageData {
    public final NoteInfo note;
    public final List videos;
    public final List images;
    public final AuthorInfo author;

    public ImageData(NoteInfo note, List videos, List images, AuthorInfo author) {
        this.note = note;
        this.videos = videos;
        this.images = images;
        this.author = author;
    }
}

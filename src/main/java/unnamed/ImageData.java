package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A red_media_item row with its folder_video and folder_image rows (by awemeId) and its
 * red_user author (by userId), as the folder detail screens read it.
 */
public final class ImageData extends ey1 {
    public final NoteInfo note;
    public final List videos;
    public final List images;
    public final AuthorInfo author;
    /** The videos as the image screen's share action reads them (the live-photo videos by index). */
    public final List items;
    /** What the image screen's "more" action opens: the author's page. */
    public final Meta meta;

    public static final class Meta {
        public final String moreUrl;

        public Meta(String moreUrl) {
            this.moreUrl = moreUrl;
        }
    }

    public ImageData(NoteInfo note, List videos, List images, AuthorInfo author) {
        this.note = note;
        this.videos = videos;
        this.images = images;
        this.author = author;
        ArrayList tasks = new ArrayList<>();
        if (videos != null) {
            for (Object video : videos) {
                if (video instanceof VideoTaskInfo) {
                    tasks.add(new VideoTask((VideoTaskInfo) video));
                }
            }
        }
        this.items = tasks;
        this.meta = new Meta(author != null && author.link != null ? author.link : "");
    }
}

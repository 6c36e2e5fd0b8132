package unnamed;

/** A note of the media card with its author (name and avatar). */
public final class MediaEntry {
    public final FeedItem item;
    public final Author author;

    public MediaEntry(FeedItem item, Author author) {
        this.item = item;
        this.author = author;
    }

    public static final class Author {
        public final String name;
        public final String avatarUrl;

        public Author(String name, String avatarUrl) {
            this.name = name;
            this.avatarUrl = avatarUrl;
        }
    }
}

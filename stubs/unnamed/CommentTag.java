// Stand-in for a comment-like metadata tag with an owner and a description (androidx.media3.extractor.metadata.id3.CommentFrame), under the name the decompiled code uses.
package unnamed;

public final class CommentTag extends Tag {
    public final String owner;
    public final String description;
    public final String text;

    public CommentTag(String owner, String description, String text) {
        super("COMM");
        this.owner = owner;
        this.description = description;
        this.text = text;
    }
}

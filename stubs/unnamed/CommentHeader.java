// Stand-in for androidx.media3.extractor.VorbisUtil.CommentHeader (the comments of a Vorbis comment header) under the name the decompiled code uses.
package unnamed;

public final class CommentHeader {
    public final String[] comments;

    public CommentHeader(String[] comments) {
        this.comments = comments;
    }
}

// Stand-in for a free-form (----) metadata tag (androidx.media3.extractor.metadata.id3.InternalFrame as a tag), under the name the decompiled code uses.
package unnamed;

public final class FreeFormTag extends Tag {
    public FreeFormTag(String id) {
        super(id);
    }
}

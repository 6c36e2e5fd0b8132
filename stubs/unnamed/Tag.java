// Stand-in for a metadata tag base type (androidx.media3.extractor.metadata.id3.Id3Frame), under the name the decompiled code uses.
package unnamed;

public abstract class Tag implements MetadataItem {
    public final String id;

    public Tag(String id) {
        this.id = id;
    }
}

// Stand-in for androidx.media3.extractor.metadata.id3.TextInformationFrame (a described text frame), under the name the decompiled code uses.
package unnamed;

public final class DescribedTextItem implements MetadataItem {
    public final String description;
    public final String text;

    public DescribedTextItem(String description, String text) {
        this.description = description;
        this.text = text;
    }
}

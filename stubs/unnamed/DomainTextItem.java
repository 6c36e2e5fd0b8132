// Stand-in for androidx.media3.extractor.metadata.id3.InternalFrame (a domain, description and text), under the name the decompiled code uses.
package unnamed;

public final class DomainTextItem implements MetadataItem {
    public final String domain;
    public final String description;
    public final String text;

    public DomainTextItem(String domain, String description, String text) {
        this.domain = domain;
        this.description = description;
        this.text = text;
    }
}

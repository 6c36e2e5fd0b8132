// Stand-in for a keyed text metadata tag (androidx.media3.container.MdtaMetadataEntry), under the name the decompiled code uses.
package unnamed;

public final class TextTag extends Tag {
    public final String key;
    public final String value;

    public TextTag(String key, String value) {
        super("TXXX");
        this.key = key;
        this.value = value;
    }
}

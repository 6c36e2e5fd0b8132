// Stand-in for androidx.media3.common.Metadata (a list of metadata entries), under the name the decompiled code uses.
package unnamed;

public final class MetadataGroup {
    public final MetadataItem[] entries;

    public MetadataGroup(MetadataItem... entries) {
        this.entries = entries;
    }
}

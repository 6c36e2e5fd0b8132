// Stand-in for androidx.media3.common.Metadata.Entry, under the name the decompiled code uses.
package unnamed;

public interface MetadataItem {
}

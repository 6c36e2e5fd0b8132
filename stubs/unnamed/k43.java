// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (its EMPTY value), under the name the decompiled code uses.
package unnamed;

public final class k43 {
    public static final k43 a = new k43();
}

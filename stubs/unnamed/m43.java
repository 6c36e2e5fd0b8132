// Stand-in for androidx.media3.common.MediaItem (its local and live configurations), under the name the decompiled code uses.
package unnamed;

public final class m43 {
    /** C.INDEX_UNSET as the media item keeps it */
    public static final int g = -1;

    public final String mediaId;
    public final j43 b;
    public final i43 c;

    public m43(String mediaId, j43 localConfiguration, i43 liveConfiguration) {
        this.mediaId = mediaId;
        this.b = localConfiguration;
        this.c = liveConfiguration;
    }
}

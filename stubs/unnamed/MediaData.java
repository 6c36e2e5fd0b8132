// Stand-in for androidx.media3.exoplayer.source.MediaLoadData, under the name the decompiled code uses.
package unnamed;

/**
 * Lacks the track format and selection fields that media3's MediaLoadData also carries.
 */
public final class MediaData {
    public final int dataType;
    public final int trackType;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public MediaData(int dataType, int trackType, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}

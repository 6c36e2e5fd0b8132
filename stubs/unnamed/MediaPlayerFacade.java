// Stand-in for media3's Player as a stuck-player check reads it, under the name the decompiled code uses: a PlayerImpl (one period per media item, no ads, no suppression).
package unnamed;

public class MediaPlayerFacade extends PlayerImpl {
    public int playbackState() {
        return getPlaybackState();
    }

    public boolean isPlayWhenReady() {
        return getPlayWhenReady();
    }

    public int suppressionReason() {
        return 0;
    }

    public MediaTimeline timeline() {
        return new MediaTimeline(mediaItems, durationMs > 0 ? durationMs * 1000L : TimeUtil.TIME_UNSET);
    }

    public int currentPeriodIndex() {
        return 0;
    }

    public int currentAdGroupIndex() {
        return -1;
    }

    public int currentAdIndex() {
        return -1;
    }

    public long positionMs() {
        return getCurrentPosition();
    }

    public long startOffsetMs() {
        return 0L;
    }

    public long targetTimeMs() {
        return getBufferedPosition();
    }
}

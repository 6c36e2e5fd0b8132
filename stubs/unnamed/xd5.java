// Stand-in for androidx.media3.common.Timeline.Window, under the name the decompiled code uses.
package unnamed;

public final class xd5 {
    /** SINGLE_WINDOW_UID */
    public static final Object p = new Object();

    public Object uid = p;
    public m43 mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public i43 liveConfiguration;
    public boolean isLive;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    /** set(mediaItem, manifest, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs, firstPeriodIndex, positionInFirstPeriodUs) */
    public xd5 b(m43 mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, i43 liveConfiguration,
            long defaultPositionUs, long durationUs, int firstPeriodIndex, long positionInFirstPeriodUs) {
        // The uid is always the single-window uid in this stub, while media3's Window.set takes
        // the uid as its first argument.
        this.uid = p;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.isLive = liveConfiguration != null;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        // Each window spans exactly one period here, whereas media3's Window.set takes
        // lastPeriodIndex as its own argument.
        this.lastPeriodIndex = firstPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        return this;
    }
}

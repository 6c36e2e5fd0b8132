// Stand-in for androidx.media3.common.Timeline.Period, under the name the decompiled code uses.
package unnamed;

public final class wd5 {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public boolean isPlaceholder;
    public u6 adPlaybackState = u6.c;

    /** set(id, uid, windowIndex, durationUs, positionInWindowUs, isPlaceholder) */
    public wd5 h(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.isPlaceholder = isPlaceholder;
        this.adPlaybackState = u6.c;
        return this;
    }
}

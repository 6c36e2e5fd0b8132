// Stand-in for androidx.media3.common.Timeline.Period (filled by getPeriodByUid), under the name the decompiled code uses.
package unnamed;

public final class TimelinePeriod {
    public Object uid;
    public int index;
    public long durationUs;
    public long positionInWindowUs;
}

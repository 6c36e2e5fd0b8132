// Stand-in for androidx.media3.extractor.SeekMap (a seeker over a stream's byte offsets and times), under the name the decompiled code uses.
package unnamed;

public interface TimeSeeker {
    long getDurationUs();

    int getSegmentCount();

    long getStartTimeUs();

    boolean isSeekable();

    long getOffsetForTime(long timeUs);

    SeekPositionPair getSeekPoints(long value);
}

// Stand-in for androidx.media3.exoplayer.source.MediaPeriod, under the name the decompiled code uses.
package unnamed;

/**
 * Media period calls for preparation, track selection, buffer discarding and seeking, on top of
 * the sequenceable loader.
 */
public interface MediaPeriod extends SequenceableLoader {
    void prepare(MediaPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupArray getTrackGroups();

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);
}

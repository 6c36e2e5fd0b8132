// Stand-in for androidx.media3.exoplayer.source.MediaSource, under the name the decompiled code uses.
package unnamed;

public interface MediaSource {
    MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void maybeThrowSourceInfoRefreshError();
}

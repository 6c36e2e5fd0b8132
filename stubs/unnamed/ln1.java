// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (obfuscated method names), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public interface ln1 extends TrackSelection {
    /** excludeTrack */
    boolean a(int index, long exclusionDurationMs);

    /** updateSelectedTrack */
    void b(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, j33[] mediaChunkIterators);

    /** getTrackGroup */
    yf5 c();

    /** getType */
    int d();

    /** indexOf(Format) */
    int e(pz1 format);

    /** shouldCancelChunkLoad */
    boolean f(long playbackPositionUs, fd0 loadingChunk, List queue);

    /** onPlayWhenReadyChanged */
    void g(boolean playWhenReady);

    /** getFormat */
    pz1 h(int index);

    /** onRebuffer */
    void i();

    /** getIndexInTrackGroup */
    int j(int index);

    /** evaluateQueueSize */
    int k(long playbackPositionUs, List queue);

    /** enable */
    void l();

    int length();

    /** getSelectedIndex */
    int m();

    /** getSelectedFormat */
    pz1 n();

    /** getSelectionReason */
    int o();

    /** isTrackExcluded */
    boolean p(int index, long nowMs);

    /** onPlaybackSpeed */
    void q(float playbackSpeed);

    /** getSelectionData */
    Object r();

    /** disable */
    void s();

    /** onDiscontinuity */
    void t();

    /** indexOf(int indexInTrackGroup) */
    int u(int indexInTrackGroup);
}

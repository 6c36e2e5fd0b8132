/*
 * Stands in for a MediaPeriod until mediaSource creates the real one in createPeriod, then
 * forwards calls to it. prepare and createPeriod may run in either order. Whichever runs second
 * prepares the wrapped period, with this object as its callback. Callbacks from the wrapped period
 * are passed on with this wrapper as the source. The start position is
 * pendingInitialSeekPositionUs when it is set, and preparePositionUs otherwise.
 */
package unnamed;

import java.util.Objects;

public final class MaskingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final Allocator allocator;
    public MediaPeriodCallback callback;
    public MediaPeriod mediaPeriod;
    public final long preparePositionUs;
    public final MediaPeriodId id;
    /**
     * -9223372036854775807 is treated throughout as "no pending seek". Any other value overrides
     * preparePositionUs when the wrapped period is created or prepared.
     */
    public long pendingInitialSeekPositionUs;
    /**
     * Must be assigned before createPeriod, which calls Objects.requireNonNull on it.
     */
    public MediaSource mediaSource;

    public MaskingMediaPeriod(MediaPeriodId id, Allocator allocator, long j) {
        this.id = id;
        this.allocator = allocator;
        this.preparePositionUs = j;
        this.pendingInitialSeekPositionUs = -9223372036854775807L;
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        String info = MediaUtil.INFO;
        // Passes this, not the wrapped period, so the upstream callback only ever sees the
        // wrapper.
        mediaPeriodCallback.onPrepared(this);
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader sequenceableLoader) {
        MediaPeriod mediaPeriod = (MediaPeriod) sequenceableLoader;
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        String info = MediaUtil.INFO;
        mediaPeriodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final long selectTracks(TrackSelection[] trackSelectionArr, boolean[] zArr, SampleStream[] sampleStreamArr, boolean[] zArr2, long j) {
        long j2;
        long j3 = this.pendingInitialSeekPositionUs;
        // The pending seek replaces the requested position only when the caller asks for exactly
        // preparePositionUs. For example, with preparePositionUs 0 and a pending seek of
        // 5,000,000, a request for 0 becomes 5,000,000, while a request for 2,000,000 is left as
        // it is.
        if (j3 == -9223372036854775807L || j != this.preparePositionUs) {
            j2 = j;
        } else {
            j2 = j3;
        }
        // Cleared on every call, so the pending seek is applied at most once.
        this.pendingInitialSeekPositionUs = -9223372036854775807L;
        MediaPeriod mediaPeriod = this.mediaPeriod;
        String info = MediaUtil.INFO;
        return mediaPeriod.selectTracks(trackSelectionArr, zArr, sampleStreamArr, zArr2, j2);
    }

    /**
     * If prepare has not yet stored a callback, the new period is left unprepared, and prepare
     * will prepare it later.
     */
    public final void createPeriod(MediaPeriodId mediaPeriodId) {
        long j = this.pendingInitialSeekPositionUs;
        if (j == -9223372036854775807L) {
            j = this.preparePositionUs;
        }
        MediaSource mediaSource = this.mediaSource;
        Objects.requireNonNull(mediaSource);
        MediaPeriod period = mediaSource.createPeriod(mediaPeriodId, this.allocator, j);
        this.mediaPeriod = period;
        if (this.callback != null) {
            period.prepare(this, j);
        }
    }

    @Override
    public final long getNextLoadPositionUs() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        String info = MediaUtil.INFO;
        // Like most forwarders here, this dereferences mediaPeriod without a null check, so it
        // needs createPeriod to have run first.
        return mediaPeriod.getNextLoadPositionUs();
    }

    @Override
    public final long getAdjustedSeekPositionUs(long j, SeekParameters seekParameters) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        String info = MediaUtil.INFO;
        return mediaPeriod.getAdjustedSeekPositionUs(j, seekParameters);
    }

    @Override
    public final void maybeThrowPrepareError() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        // Before the period exists, errors are taken from the source instead. If neither the
        // period nor the source is set, nothing is checked.
        if (mediaPeriod != null) {
            mediaPeriod.maybeThrowPrepareError();
        } else {
            MediaSource mediaSource = this.mediaSource;
            if (mediaSource != null) {
                mediaSource.maybeThrowSourceInfoRefreshError();
            }
        }
    }

    @Override
    public final long seekToUs(long j) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        String info = MediaUtil.INFO;
        return mediaPeriod.seekToUs(j);
    }

    @Override
    public final void discardBuffer(long j) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        String info = MediaUtil.INFO;
        mediaPeriod.discardBuffer(j);
    }

    @Override
    public final boolean isLoading() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        // Reports false rather than failing while no wrapped period exists.
        if (mediaPeriod == null || !mediaPeriod.isLoading()) {
            return false;
        }
        return true;
    }

    @Override
    public final long getBufferedPositionUs() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        String info = MediaUtil.INFO;
        return mediaPeriod.getBufferedPositionUs();
    }

    @Override
    public final void reevaluateBuffer(long j) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        String info = MediaUtil.INFO;
        mediaPeriod.reevaluateBuffer(j);
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        // Returns false when there is no wrapped period yet, so early load requests are dropped.
        if (mediaPeriod == null || !mediaPeriod.continueLoading(loadingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final long readDiscontinuity() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        String info = MediaUtil.INFO;
        return mediaPeriod.readDiscontinuity();
    }

    @Override
    public final void prepare(MediaPeriodCallback mediaPeriodCallback, long j) {
        // The callback is stored first, so a later createPeriod can prepare the period it creates.
        this.callback = mediaPeriodCallback;
        MediaPeriod mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            long j2 = this.pendingInitialSeekPositionUs;
            if (j2 == -9223372036854775807L) {
                j2 = this.preparePositionUs;
            }
            mediaPeriod.prepare(this, j2);
        }
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        String info = MediaUtil.INFO;
        return mediaPeriod.getTrackGroups();
    }
}

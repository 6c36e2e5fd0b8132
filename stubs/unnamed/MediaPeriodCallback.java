// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback, under the name the decompiled code uses.
package unnamed;

public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onContinueLoadingRequested(SequenceableLoader source);
}

// Stand-in for the period id a media-source event names (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId as the event listener receives it), under the name the decompiled code uses.
package unnamed;

public interface IThreadPoolMonitor {
}

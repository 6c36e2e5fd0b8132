// Stand-in for androidx.compose.animation.core.Transition as its frame callback drives it (start time, play time, running status), under the name the decompiled code uses: it ends when its play time reaches its duration, or at once when scaled to the end.
package unnamed;

public class PlaybackAnimation {
    public final LongState startTime = new LongState(Long.MIN_VALUE);
    public final Status status = new Status();
    public final long duration;
    public long playTime;
    private boolean stopped;

    public PlaybackAnimation(long duration) {
        this.duration = duration;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void onFrame(long playTime, boolean scaleToEnd) {
        if (scaleToEnd || playTime >= duration) {
            this.playTime = duration;
            stopped = true;
            status.state.setValue(Boolean.FALSE);
        }
    }

    public static final class Status {
        public final ObservableState state = new ObservableState(Boolean.FALSE);
    }
}

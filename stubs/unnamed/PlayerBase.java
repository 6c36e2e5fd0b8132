// Stand-in for media3's ExoPlayerImpl as a plain player: it keeps the position, the duration and whether it plays (the position runs on the uptime clock while playing, up to the duration).
package unnamed;

import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerBase implements ExoPlayer {
    public long durationMs;
    public boolean playing;
    private long positionMs;
    private long playStartedAt;

    public long positionValue() {
        if (!playing) {
            return positionMs;
        }
        long position = positionMs + (SystemClock.uptimeMillis() - playStartedAt);
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    public void play() {
        if (!playing) {
            playStartedAt = SystemClock.uptimeMillis();
            playing = true;
        }
    }

    public void pause() {
        positionMs = positionValue();
        playing = false;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
        playStartedAt = SystemClock.uptimeMillis();
    }
}

// Stand-in for the display helper base of androidx.media3.exoplayer.video.VideoFrameReleaseHelper (display listener with the sampled frame timing), under the name the decompiled code uses.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class FrameReleaseBase implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long lastFrameTimeNs = -9223372036854775807L;
    public volatile long refreshPeriodNs = -9223372036854775807L;

    public FrameReleaseBase(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public abstract void start();

    public abstract void stop();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}

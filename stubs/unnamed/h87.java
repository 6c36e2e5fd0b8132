// Stand-in for ExoPlayer's AudioRendererEventListener.EventDispatcher (b: the handler reports are posted to, listener: who gets them), under the name the decompiled code uses.
package unnamed;

import android.os.Handler;

public class h87 {
    public final Object b;
    public final UnderrunListener listener;

    public h87(Handler handler, UnderrunListener listener) {
        this.b = listener != null ? handler : null;
        this.listener = listener;
    }

    public interface UnderrunListener {
        void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
    }
}

// Stand-in for media3's HandlerWrapper (SystemHandlerWrapper: an android.os.Handler), under the name the decompiled code uses.
package unnamed;

import android.os.Handler;

public final class CallbackHandler {
    public final Handler handler;

    public CallbackHandler(Handler handler) {
        this.handler = handler;
    }

    public void removeMessages(int what) {
        handler.removeMessages(what);
    }
}

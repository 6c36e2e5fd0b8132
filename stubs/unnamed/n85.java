// Stand-in for Play Core's TaskExecutors.MAIN_THREAD under the name the decompiled code uses (a).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class n85 {
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private n85() {
    }
}
